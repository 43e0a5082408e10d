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
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.fido.ejb.session.OccAdminFacade;
import com.lanvezo.fido.vo.OccFeatureVO;
import com.lanvezo.fido.vo.OccGroupVO;
import com.lanvezo.search.SearchException;
import com.lanvezo.fido.vo.OccGroupResourceSettingVO;
import com.lanvezo.fido.FolderACL;
import com.lanvezo.fido.vo.CDRRoleVO;
import com.lanvezo.fido.vo.UserVO;
import com.lanvezo.folder.FolderRef;
import java.util.List;
import com.lanvezo.fido.args.OccGroupResourceSettingArg;
import com.lanvezo.fido.RoleReference;
import com.lanvezo.fido.args.OccGroupFeaturesResources;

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

    /**
     * Calls the remote getFolderACLs and returns its still-serialized reply; the caller decodes
     * it. A RemoteException is retried only when params holds a "retry" key, and only once.
     */
    @Override
    public byte[] _opsw__getFolderACLs(HashMap params, byte payload[])
        throws AuthorizationException, RemoteException, SearchException, NotFoundException
    {
        long startTime = 0L;
        try
        {
            // startTime stays 0 when monitoring is off, so the finally block sends no data. When
            // it is on, the reported time also covers any reconnect waits and the second call.
            if(__isMonitored())
                startTime = System.currentTimeMillis();
            return ((_OccAdminFacade)remote)._opsw__getFolderACLs(params, payload);
        }
        catch(RemoteException re)
        {
            // Without a "retry" entry the failure goes straight to the caller, with no reconnect
            // and no logging.
            if(params.get("retry") == null)
                throw re;
            // The key is removed before the second call, so the params sent with that call no
            // longer ask for a retry. The second call also runs outside the try, so a failure
            // there reaches the caller unchanged.
            params.remove("retry");
            // Makes at most getNumRetries() - 1 reconnect attempts, because the pre-decrement runs
            // before the first test. With 3 it tries at retries 2 and 1. With 1 or less it never
            // tries and the original exception is rethrown.
            int retries = twist.getNumRetries();
            boolean connected = false;
            while(!connected && --retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    connected = true;
                }
                catch(RemoteException innerException)
                {
                    // The first failed reconnect is not followed by a wait. Each later failure
                    // waits 5 seconds. With 3 retries, only the failure at retries 1 sleeps.
                    if(retries < twist.getNumRetries() - 1)
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch(InterruptedException ie)
                        {
                            // An interrupt during the wait ends retrying and surfaces the original
                            // error, not the interrupt.
                            throw re;
                        }
                }
            }
            // After a successful reconnect, the call is repeated only for the failure kinds below.
            // Any other RemoteException is still rethrown, even though remote has been replaced.
            if(!connected && retries <= 0)
                throw re;
            // These failures mean no live connection or no remote object was reached, so the call
            // is sent again on the new remote.
            if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);
                return ((_OccAdminFacade)remote)._opsw__getFolderACLs(params, payload);
            }
            if(re instanceof MarshalException)
            {
                // COMPLETED_NO is the CORBA status saying the server did not carry out the
                // request. Sending it again therefore cannot apply it twice.
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE failure = (COMM_FAILURE)re.detail;
                    if(failure.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_OccAdminFacade)remote)._opsw__getFolderACLs(params, payload);
                    }
                    // With COMPLETED_MAYBE the request may already have run. It is retried only if
                    // a nested COMM_FAILURE in the cause chain reports COMPLETED_NO.
                    if(failure.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        for(Throwable cause = failure.getCause(); cause != null; cause = cause.getCause())
                        {
                            // Causes that are not COMM_FAILURE are skipped. The first COMPLETED_NO
                            // found decides the retry.
                            if(!(cause instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE causeFailure = (COMM_FAILURE)cause;
                            if(causeFailure.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_OccAdminFacade)remote)._opsw__getFolderACLs(params, payload);
                            }
                        }

                        // No cause proved the request was not executed, so resending could
                        // duplicate it.
                        throw re;
                    } else
                    {
                        // COMPLETED_YES, or any other status: the server already ran the request,
                        // so it is not sent again.
                        throw re;
                    }
                } else
                {
                    throw re;
                }
            }
            // Any other RemoteException is logged at INFO and rethrown without a second call.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));
            throw re;
        }
        catch(NullPointerException npe)
        {
            // A NullPointerException rebuilds remote and repeats the call once, whether or not
            // params holds "retry". A failure in this second call reaches the caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_OccAdminFacade)remote)._opsw__getFolderACLs(params, payload);
        }
        finally
        {
            // Reports only when startTime was set, which happens only when monitoring was enabled
            // at entry.
            if(startTime > 0L)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getFolderACLs", System.currentTimeMillis() - startTime);
        }
    }

    /**
     * Serializes featureIds to bytes before the remote call. The array is logged by reference, so
     * verbose output shows its identity, not its contents.
     */
    public void addFeatures(Long groupId, Long featureIds[])
        throws RemoteException, TwistException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.addFeatures(" + groupId + ", " + featureIds + ")]");
        _opsw__addFeatures(getParams(false), groupId, serialize(featureIds));
    }

    /**
     * Same retry rules as _opsw__getFolderACLs. addFeatures changes state, so the resend on
     * ConnectException, ConnectIOException or NoSuchObjectException happens without any completion
     * check.
     */
    @Override
    public void _opsw__addFeatures(HashMap params, Long groupId, byte featureIds[])
        throws RemoteException, TwistException
    {
        long startTime = 0L;
        try
        {
            if(__isMonitored())
                startTime = System.currentTimeMillis();
            ((_OccAdminFacade)remote)._opsw__addFeatures(params, groupId, featureIds);
        }
        catch(RemoteException re)
        {
            // No "retry" key means no reconnect; the caller gets the original error.
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");
            // At most getNumRetries() - 1 reconnect attempts. With 3 it tries twice and sleeps 5
            // seconds only after the second failure.
            int retries = twist.getNumRetries();
            boolean connected = false;
            while(!connected && --retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    connected = true;
                }
                catch(RemoteException innerException)
                {
                    // Skips the wait after the first failed attempt only.
                    if(retries < twist.getNumRetries() - 1)
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch(InterruptedException ie)
                        {
                            throw re;
                        }
                }
            }
            // All reconnects failed, or none were allowed: the original error is thrown.
            if(!connected && retries <= 0)
                throw re;
            if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);
                ((_OccAdminFacade)remote)._opsw__addFeatures(params, groupId, featureIds);
                return;
            }
            if(re instanceof MarshalException)
            {
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE failure = (COMM_FAILURE)re.detail;
                    // The server reported the request was not executed, so adding the features
                    // again cannot double-apply it.
                    if(failure.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_OccAdminFacade)remote)._opsw__addFeatures(params, groupId, featureIds);
                        return;
                    }
                    // The request may have run. It is resent only when a nested COMM_FAILURE shows
                    // COMPLETED_NO.
                    if(failure.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        for(Throwable cause = failure.getCause(); cause != null; cause = cause.getCause())
                        {
                            if(!(cause instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE causeFailure = (COMM_FAILURE)cause;
                            if(causeFailure.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_OccAdminFacade)remote)._opsw__addFeatures(params, groupId, featureIds);
                                return;
                            }
                        }

                        throw re;
                    } else
                    {
                        throw re;
                    }
                } else
                {
                    throw re;
                }
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));
            throw re;
        }
        catch(NullPointerException npe)
        {
            // This rebuilds remote and resends regardless of the "retry" flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_OccAdminFacade)remote)._opsw__addFeatures(params, groupId, featureIds);
            return;
        }
        finally
        {
            // Both the first call and any resend fall inside this timing.
            if(startTime > 0L)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "addFeatures", System.currentTimeMillis() - startTime);
        }
    }

    /**
     * The boolean result comes back directly, with no deserialize step.
     */
    public boolean isOccGroupMemberByUser(Long groupId, Long userId)
        throws RemoteException, TwistException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.isOccGroupMemberByUser(" + groupId + ", " + userId + ")]");
        return _opsw__isOccGroupMemberByUser(getParams(false), groupId, userId);
    }

    /**
     * Same retry rules as _opsw__getFolderACLs. The call is read-only, so a resend does not change
     * server state.
     */
    @Override
    public boolean _opsw__isOccGroupMemberByUser(HashMap params, Long groupId, Long userId)
        throws RemoteException, TwistException
    {
        long startTime = 0L;
        try
        {
            if(__isMonitored())
                startTime = System.currentTimeMillis();
            return ((_OccAdminFacade)remote)._opsw__isOccGroupMemberByUser(params, groupId, userId);
        }
        catch(RemoteException re)
        {
            // The retry is opt-in per call through the "retry" key in params.
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");
            // This allows getNumRetries() - 1 reconnect attempts with 5-second waits from the
            // second failure on.
            int retries = twist.getNumRetries();
            boolean connected = false;
            while(!connected && --retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    connected = true;
                }
                catch(RemoteException innerException)
                {
                    if(retries < twist.getNumRetries() - 1)
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch(InterruptedException ie)
                        {
                            throw re;
                        }
                }
            }
            if(!connected && retries <= 0)
                throw re;
            if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);
                return ((_OccAdminFacade)remote)._opsw__isOccGroupMemberByUser(params, groupId, userId);
            }
            if(re instanceof MarshalException)
            {
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE failure = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the server never ran the query, so it is asked again.
                    if(failure.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_OccAdminFacade)remote)._opsw__isOccGroupMemberByUser(params, groupId, userId);
                    }
                    // COMPLETED_MAYBE is retried only on a nested COMPLETED_NO in the cause chain.
                    if(failure.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        for(Throwable cause = failure.getCause(); cause != null; cause = cause.getCause())
                        {
                            if(!(cause instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE causeFailure = (COMM_FAILURE)cause;
                            if(causeFailure.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_OccAdminFacade)remote)._opsw__isOccGroupMemberByUser(params, groupId, userId);
                            }
                        }

                        throw re;
                    } else
                    {
                        throw re;
                    }
                } else
                {
                    throw re;
                }
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));
            throw re;
        }
        catch(NullPointerException npe)
        {
            // This rebuilds remote and asks again once, ignoring the "retry" flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_OccAdminFacade)remote)._opsw__isOccGroupMemberByUser(params, groupId, userId);
        }
        finally
        {
            if(startTime > 0L)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "isOccGroupMemberByUser", System.currentTimeMillis() - startTime);
        }
    }

    /**
     * The reply bytes are deserialized into an OccGroupVO here. The _opsw__ method returns them
     * undecoded.
     */
    public OccGroupVO createOccGroup(String name, String description)
        throws RemoteException, TwistException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.createOccGroup(" + name + ", " + description + ")]");
        return (OccGroupVO)deserialize(_opsw__createOccGroup(getParams(false), name, description));
    }

    /**
     * Same retry rules as _opsw__getFolderACLs. A resend of a create on connect failures is made
     * without a completion check.
     */
    @Override
    public byte[] _opsw__createOccGroup(HashMap params, String name, String description)
        throws RemoteException, TwistException
    {
        long startTime = 0L;
        try
        {
            if(__isMonitored())
                startTime = System.currentTimeMillis();
            return ((_OccAdminFacade)remote)._opsw__createOccGroup(params, name, description);
        }
        catch(RemoteException re)
        {
            // No "retry" key means the error is thrown at once.
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");
            // At most getNumRetries() - 1 reconnects. With 2, one attempt with no wait.
            int retries = twist.getNumRetries();
            boolean connected = false;
            while(!connected && --retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    connected = true;
                }
                catch(RemoteException innerException)
                {
                    if(retries < twist.getNumRetries() - 1)
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch(InterruptedException ie)
                        {
                            throw re;
                        }
                }
            }
            if(!connected && retries <= 0)
                throw re;
            if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);
                return ((_OccAdminFacade)remote)._opsw__createOccGroup(params, name, description);
            }
            if(re instanceof MarshalException)
            {
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE failure = (COMM_FAILURE)re.detail;
                    // The server did not run the create, so resending cannot make a second group.
                    if(failure.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_OccAdminFacade)remote)._opsw__createOccGroup(params, name, description);
                    }
                    // The create may have run. It is resent only if a nested COMM_FAILURE reports
                    // COMPLETED_NO.
                    if(failure.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        for(Throwable cause = failure.getCause(); cause != null; cause = cause.getCause())
                        {
                            if(!(cause instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE causeFailure = (COMM_FAILURE)cause;
                            if(causeFailure.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_OccAdminFacade)remote)._opsw__createOccGroup(params, name, description);
                            }
                        }

                        throw re;
                    } else
                    {
                        throw re;
                    }
                } else
                {
                    throw re;
                }
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));
            throw re;
        }
        catch(NullPointerException npe)
        {
            // This rebuilds remote and resends the create, whatever the "retry" flag says.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_OccAdminFacade)remote)._opsw__createOccGroup(params, name, description);
        }
        finally
        {
            // This overload reports under the same "createOccGroup" name as the one-argument form,
            // so their timings are not told apart.
            if(startTime > 0L)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "createOccGroup", System.currentTimeMillis() - startTime);
        }
    }

    /**
     * Single-name form. Its result is decoded the same way as the two-argument form.
     */
    public OccGroupVO createOccGroup(String name)
        throws RemoteException, TwistException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.createOccGroup(" + name + ")]");
        return (OccGroupVO)deserialize(_opsw__createOccGroup(getParams(false), name));
    }

    /**
     * Same retry rules as the two-argument _opsw__createOccGroup, with the name as the only
     * argument.
     */
    @Override
    public byte[] _opsw__createOccGroup(HashMap params, String name)
        throws RemoteException, TwistException
    {
        long startTime = 0L;
        try
        {
            if(__isMonitored())
                startTime = System.currentTimeMillis();
            return ((_OccAdminFacade)remote)._opsw__createOccGroup(params, name);
        }
        catch(RemoteException re)
        {
            // Opt-in retry; without the key the error goes back unchanged.
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");
            // Up to getNumRetries() - 1 reconnect attempts, sleeping 5 seconds after each failure
            // except the first.
            int retries = twist.getNumRetries();
            boolean connected = false;
            while(!connected && --retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    connected = true;
                }
                catch(RemoteException innerException)
                {
                    if(retries < twist.getNumRetries() - 1)
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch(InterruptedException ie)
                        {
                            throw re;
                        }
                }
            }
            if(!connected && retries <= 0)
                throw re;
            if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);
                return ((_OccAdminFacade)remote)._opsw__createOccGroup(params, name);
            }
            if(re instanceof MarshalException)
            {
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE failure = (COMM_FAILURE)re.detail;
                    // Resent only because the server reports the create was not executed.
                    if(failure.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_OccAdminFacade)remote)._opsw__createOccGroup(params, name);
                    }
                    // Requires a nested COMPLETED_NO before resending a create that may have run.
                    if(failure.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        for(Throwable cause = failure.getCause(); cause != null; cause = cause.getCause())
                        {
                            if(!(cause instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE causeFailure = (COMM_FAILURE)cause;
                            if(causeFailure.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_OccAdminFacade)remote)._opsw__createOccGroup(params, name);
                            }
                        }

                        throw re;
                    } else
                    {
                        throw re;
                    }
                } else
                {
                    throw re;
                }
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));
            throw re;
        }
        catch(NullPointerException npe)
        {
            // The null-reference path always reconnects and resends once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_OccAdminFacade)remote)._opsw__createOccGroup(params, name);
        }
        finally
        {
            // Timed under "createOccGroup", shared with the two-argument overload.
            if(startTime > 0L)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "createOccGroup", System.currentTimeMillis() - startTime);
        }
    }

    /**
     * The reply is deserialized into an OccFeatureVO array. The double cast has the same effect as
     * one.
     */
    public OccFeatureVO[] getOccFeatureVOsByGroup(Long groupId)
        throws RemoteException, TwistException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccFeatureVOsByGroup(" + groupId + ")]");
        return (OccFeatureVO[])deserialize(_opsw__getOccFeatureVOsByGroup(getParams(false), groupId));
    }

    /**
     * Same retry rules as _opsw__getFolderACLs. This read-only call can be sent again without
     * changing server state.
     */
    @Override
    public byte[] _opsw__getOccFeatureVOsByGroup(HashMap params, Long groupId)
        throws RemoteException, TwistException
    {
        long startTime = 0L;
        try
        {
            if(__isMonitored())
                startTime = System.currentTimeMillis();
            return ((_OccAdminFacade)remote)._opsw__getOccFeatureVOsByGroup(params, groupId);
        }
        catch(RemoteException re)
        {
            // No "retry" key means no reconnect or resend.
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");
            // The loop runs getNumRetries() - 1 times at most and stops at the first successful
            // newRemoteInstance.
            int retries = twist.getNumRetries();
            boolean connected = false;
            while(!connected && --retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    connected = true;
                }
                catch(RemoteException innerException)
                {
                    if(retries < twist.getNumRetries() - 1)
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch(InterruptedException ie)
                        {
                            throw re;
                        }
                }
            }
            if(!connected && retries <= 0)
                throw re;
            if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);
                return ((_OccAdminFacade)remote)._opsw__getOccFeatureVOsByGroup(params, groupId);
            }
            if(re instanceof MarshalException)
            {
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE failure = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the request was not executed on the server, so it is sent
                    // again.
                    if(failure.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_OccAdminFacade)remote)._opsw__getOccFeatureVOsByGroup(params, groupId);
                    }
                    // With COMPLETED_MAYBE, the cause chain is searched for a COMM_FAILURE with
                    // COMPLETED_NO.
                    if(failure.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        for(Throwable cause = failure.getCause(); cause != null; cause = cause.getCause())
                        {
                            if(!(cause instanceof COMM_FAILURE))
                                continue;
                            COMM_FAILURE causeFailure = (COMM_FAILURE)cause;
                            if(causeFailure.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_OccAdminFacade)remote)._opsw__getOccFeatureVOsByGroup(params, groupId);
                            }
                        }

                        throw re;
                    } else
                    {
                        throw re;
                    }
                } else
                {
                    throw re;
                }
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));
            throw re;
        }
        catch(NullPointerException npe)
        {
            // This replaces remote and repeats the lookup once, regardless of the "retry" flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_OccAdminFacade)remote)._opsw__getOccFeatureVOsByGroup(params, groupId);
        }
        finally
        {
            if(startTime > 0L)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccFeatureVOsByGroup", System.currentTimeMillis() - startTime);
        }
    }

    /**
     * The boolean is passed through as given, and the reply bytes are decoded into an OccFeatureVO
     * array.
     */
    public OccFeatureVO[] getOccFeatureVOs(boolean value)
        throws RemoteException, TwistException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccFeatureVOs(" + value + ")]");
        return (OccFeatureVO[])deserialize(_opsw__getOccFeatureVOs(getParams(false), value));
    }

    /**
     * Returns the remote result as serialized bytes. A RemoteException is retried only when params
     * holds a non-null "retry" entry. params must not be null, or the catch block itself throws.
     */
    public byte[] _opsw__getOccFeatureVOs(final HashMap params, final boolean active
     ) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
            }
	        
            return ((_OccAdminFacade) this.remote)._opsw__getOccFeatureVOs(params, active);
        }
        catch ( java.rmi.RemoteException re ) {
            //
            // Only retried when the caller set the retry param.
            //
            if (params.get("retry") == null)
                throw re;
            else
                params.remove("retry");
            //
            // Reconnect before retrying the operation.
            //
            int __retries = twist.getNumRetries();
            boolean __conn   = false;
            //
            // if false, we need to reconnect
            //
            while (!__conn && --__retries > 0)
            {
                try
                {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    //
                    // sleep between retries, but not after the first attempt.
                    //
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            // The loop only exits without a connection once __retries has reached 0, so reaching
            // here unconnected always rethrows the first failure.
            if (!__conn && (__retries <= 0))
            {
                throw re;
            }
            //
            // connection ok/reestabished -- only retry if
            // the error was a connection error or if the
            // inner Comm error was of type COMM_FAILURE/COMPLETED_NO
            //
            if ((re instanceof java.rmi.ConnectException ||
                 re instanceof java.rmi.ConnectIOException ||
                 re instanceof java.rmi.NoSuchObjectException))
            {
                log.log(Level.WARNING,
                    "stub retrying after "+re.getClass().getName()
                    +" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()),
                    re);
                return ((_OccAdminFacade) this.remote)._opsw__getOccFeatureVOs(params, active);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE )
                {
                    org.omg.CORBA.COMM_FAILURE __detail =
                        (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // In CORBA, COMPLETED_NO means the server never ran the operation, so sending
                    // it again cannot run it twice.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_OccAdminFacade) this.remote)._opsw__getOccFeatureVOs(params, active);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        //
                        // look for a nested COMM_FAILURE that completed with NO
                        //
                        Throwable t = __detail.getCause();
                        // This walks the whole cause chain and returns on the first nested
                        // COMM_FAILURE with COMPLETED_NO. A chain with none falls through to the
                        // rethrow.
                        while (t!=null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause =
                                    (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_OccAdminFacade) this.remote)._opsw__getOccFeatureVOs(params, active);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else
                    {
                        throw re;
                    }
                }
                else
                {
                    throw re;
                }
            }
            else
            {
                // Other RemoteExceptions are only logged at INFO and rethrown. The "retry" key has
                // already been removed from params by this point.
                log.log(Level.INFO,
                                "stub rethrowing error after "+re.getClass().getName()
                                +" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch ( NullPointerException npe )
        {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            this.remote = newRemoteInstance();
            return ((_OccAdminFacade) this.remote)._opsw__getOccFeatureVOs(params, active);
        }
        finally {
            // Timing is reported only when monitoring was on at entry. The elapsed time includes
            // any reconnect attempts, 5-second waits and the retried call.
            if (__startTime > 0) {
	            __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccFeatureVOs",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Fetches one feature by id. The server's byte result is deserialized and cast, so a payload
     * of another type fails with ClassCastException here.
     */
    public OccFeatureVO getOccFeatureVO( java.lang.Long id
     ) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        HashMap params;
        byte[] res;
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(
                com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccFeatureVO(" +
                id + ")]");
        // Built with false here. The "retry" entry checked in the _opsw__ method comes only from
        // what getParams puts into this map.
        params = getParams(false);
        res = _opsw__getOccFeatureVO(params, id);
        return (OccFeatureVO) deserialize(res);
    }
    /**
     * Same reconnect and single-retry rules as _opsw__getOccFeatureVOs. The retry applies only
     * with a non-null "retry" entry in params.
     */
    public byte[] _opsw__getOccFeatureVO(final HashMap params, final java.lang.Long id
     ) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
            }
	        
            return ((_OccAdminFacade) this.remote)._opsw__getOccFeatureVO(params, id);
        }
        catch ( java.rmi.RemoteException re ) {
            //
            // Only retried when the caller set the retry param.
            //
            if (params.get("retry") == null)
                throw re;
            else
                params.remove("retry");
            //
            // Reconnect before retrying the operation.
            //
            int __retries = twist.getNumRetries();
            boolean __conn   = false;
            //
            // if false, we need to reconnect
            //
            while (!__conn && --__retries > 0)
            {
                try
                {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    //
                    // sleep between retries, but not after the first attempt.
                    //
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            // Unconnected here means __retries is 0, so the first failure is rethrown.
            if (!__conn && (__retries <= 0))
            {
                throw re;
            }
            //
            // connection ok/reestabished -- only retry if
            // the error was a connection error or if the
            // inner Comm error was of type COMM_FAILURE/COMPLETED_NO
            //
            if ((re instanceof java.rmi.ConnectException ||
                 re instanceof java.rmi.ConnectIOException ||
                 re instanceof java.rmi.NoSuchObjectException))
            {
                log.log(Level.WARNING,
                    "stub retrying after "+re.getClass().getName()
                    +" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()),
                    re);
                return ((_OccAdminFacade) this.remote)._opsw__getOccFeatureVO(params, id);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE )
                {
                    org.omg.CORBA.COMM_FAILURE __detail =
                        (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // Retried only when the server did not run the call (COMPLETED_NO).
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_OccAdminFacade) this.remote)._opsw__getOccFeatureVO(params, id);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        //
                        // look for a nested COMM_FAILURE that completed with NO
                        //
                        Throwable t = __detail.getCause();
                        // A nested COMM_FAILURE with COMPLETED_NO anywhere in the chain permits
                        // the retry.
                        while (t!=null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause =
                                    (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_OccAdminFacade) this.remote)._opsw__getOccFeatureVO(params, id);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else
                    {
                        throw re;
                    }
                }
                else
                {
                    throw re;
                }
            }
            else
            {
                log.log(Level.INFO,
                                "stub rethrowing error after "+re.getClass().getName()
                                +" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch ( NullPointerException npe )
        {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            this.remote = newRemoteInstance();
            return ((_OccAdminFacade) this.remote)._opsw__getOccFeatureVO(params, id);
        }
        finally {
            if (__startTime > 0) {
	            __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccFeatureVO",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Returns the settings for a group and resource type as a deserialized array. Arguments are
     * passed through unchecked.
     */
    public OccGroupResourceSettingVO[] getOccGroupResourceSettingVOsByType( java.lang.Long groupId,  java.lang.String resourceType
     ) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        HashMap params;
        byte[] res;
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(
                com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccGroupResourceSettingVOsByType(" +
                groupId + ", " + resourceType + ")]");
        params = getParams(false);
        res = _opsw__getOccGroupResourceSettingVOsByType(params, groupId, resourceType);
        return (OccGroupResourceSettingVO[]) deserialize(res);
    }
    /**
     * Same retry rules as the other _opsw__ methods. A retry needs a non-null "retry" entry in
     * params, and re-invocation happens at most once.
     */
    public byte[] _opsw__getOccGroupResourceSettingVOsByType(final HashMap params, final java.lang.Long groupId, final java.lang.String resourceType
     ) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
            }
	        
            return ((_OccAdminFacade) this.remote)._opsw__getOccGroupResourceSettingVOsByType(params, groupId, resourceType);
        }
        catch ( java.rmi.RemoteException re ) {
            //
            // Only retried when the caller set the retry param.
            //
            if (params.get("retry") == null)
                throw re;
            else
                params.remove("retry");
            //
            // Reconnect before retrying the operation.
            //
            int __retries = twist.getNumRetries();
            boolean __conn   = false;
            //
            // if false, we need to reconnect
            //
            while (!__conn && --__retries > 0)
            {
                try
                {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    //
                    // sleep between retries, but not after the first attempt.
                    //
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            // Unconnected here implies __retries is 0, so the original exception is rethrown.
            if (!__conn && (__retries <= 0))
            {
                throw re;
            }
            //
            // connection ok/reestabished -- only retry if
            // the error was a connection error or if the
            // inner Comm error was of type COMM_FAILURE/COMPLETED_NO
            //
            if ((re instanceof java.rmi.ConnectException ||
                 re instanceof java.rmi.ConnectIOException ||
                 re instanceof java.rmi.NoSuchObjectException))
            {
                log.log(Level.WARNING,
                    "stub retrying after "+re.getClass().getName()
                    +" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()),
                    re);
                return ((_OccAdminFacade) this.remote)._opsw__getOccGroupResourceSettingVOsByType(params, groupId, resourceType);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE )
                {
                    org.omg.CORBA.COMM_FAILURE __detail =
                        (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO means the server did not execute the call, so it is re-sent.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_OccAdminFacade) this.remote)._opsw__getOccGroupResourceSettingVOsByType(params, groupId, resourceType);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        //
                        // look for a nested COMM_FAILURE that completed with NO
                        //
                        Throwable t = __detail.getCause();
                        // Under COMPLETED_MAYBE, only a nested COMPLETED_NO failure allows the
                        // retry.
                        while (t!=null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause =
                                    (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_OccAdminFacade) this.remote)._opsw__getOccGroupResourceSettingVOsByType(params, groupId, resourceType);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else
                    {
                        throw re;
                    }
                }
                else
                {
                    throw re;
                }
            }
            else
            {
                log.log(Level.INFO,
                                "stub rethrowing error after "+re.getClass().getName()
                                +" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch ( NullPointerException npe )
        {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            this.remote = newRemoteInstance();
            return ((_OccAdminFacade) this.remote)._opsw__getOccGroupResourceSettingVOsByType(params, groupId, resourceType);
        }
        finally {
            if (__startTime > 0) {
	            __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccGroupResourceSettingVOsByType",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Unlike the array methods, the boolean result comes back directly, with no deserialize step.
     */
    public boolean hasCdrPermissionByUser( java.lang.Long userId,  java.lang.Long resourceId,  java.lang.String permission
     ) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        HashMap params;
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(
                com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.fido.ejb.session.OccAdminFacade.hasCdrPermissionByUser(" +
                userId + ", " + resourceId + ", " + permission + ")]");
        params = getParams(false);
	return _opsw__hasCdrPermissionByUser(params, userId, resourceId, permission);
    }
    /**
     * Same retry rules as the other _opsw__ methods. This is a read-only check, and it is still
     * retried only under the same conditions.
     */
    public boolean _opsw__hasCdrPermissionByUser(final HashMap params, final java.lang.Long userId, final java.lang.Long resourceId, final java.lang.String permission
     ) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
            }
	        
            return ((_OccAdminFacade) this.remote)._opsw__hasCdrPermissionByUser(params, userId, resourceId, permission);
        }
        catch ( java.rmi.RemoteException re ) {
            //
            // Only retried when the caller set the retry param.
            //
            if (params.get("retry") == null)
                throw re;
            else
                params.remove("retry");
            //
            // Reconnect before retrying the operation.
            //
            int __retries = twist.getNumRetries();
            boolean __conn   = false;
            //
            // if false, we need to reconnect
            //
            while (!__conn && --__retries > 0)
            {
                try
                {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    //
                    // sleep between retries, but not after the first attempt.
                    //
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            // Reaching here unconnected means every reconnect failed, so the first failure
            // surfaces.
            if (!__conn && (__retries <= 0))
            {
                throw re;
            }
            //
            // connection ok/reestabished -- only retry if
            // the error was a connection error or if the
            // inner Comm error was of type COMM_FAILURE/COMPLETED_NO
            //
            if ((re instanceof java.rmi.ConnectException ||
                 re instanceof java.rmi.ConnectIOException ||
                 re instanceof java.rmi.NoSuchObjectException))
            {
                log.log(Level.WARNING,
                    "stub retrying after "+re.getClass().getName()
                    +" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()),
                    re);
                return ((_OccAdminFacade) this.remote)._opsw__hasCdrPermissionByUser(params, userId, resourceId, permission);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE )
                {
                    org.omg.CORBA.COMM_FAILURE __detail =
                        (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // Re-sent only when the server reports it never ran the call.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_OccAdminFacade) this.remote)._opsw__hasCdrPermissionByUser(params, userId, resourceId, permission);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        //
                        // look for a nested COMM_FAILURE that completed with NO
                        //
                        Throwable t = __detail.getCause();
                        // Walks the cause chain for a COMM_FAILURE that completed with NO.
                        while (t!=null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause =
                                    (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_OccAdminFacade) this.remote)._opsw__hasCdrPermissionByUser(params, userId, resourceId, permission);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else
                    {
                        throw re;
                    }
                }
                else
                {
                    throw re;
                }
            }
            else
            {
                log.log(Level.INFO,
                                "stub rethrowing error after "+re.getClass().getName()
                                +" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch ( NullPointerException npe )
        {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            this.remote = newRemoteInstance();
            return ((_OccAdminFacade) this.remote)._opsw__hasCdrPermissionByUser(params, userId, resourceId, permission);
        }
        finally {
            if (__startTime > 0) {
	            __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "hasCdrPermissionByUser",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Finds groups whose setting for resourceId equals value. The result is deserialized into an
     * array.
     */
    public OccGroupVO[] getAllOccGroupVOsByResourceSetting( java.lang.Long resourceId,  java.lang.String value
     ) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        HashMap params;
        byte[] res;
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(
                com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.fido.ejb.session.OccAdminFacade.getAllOccGroupVOsByResourceSetting(" +
                resourceId + ", " + value + ")]");
        params = getParams(false);
        res = _opsw__getAllOccGroupVOsByResourceSetting(params, resourceId, value);
        return (OccGroupVO[]) deserialize(res);
    }
    /**
     * Same retry rules as the other _opsw__ methods.
     */
    public byte[] _opsw__getAllOccGroupVOsByResourceSetting(final HashMap params, final java.lang.Long resourceId, final java.lang.String value
     ) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
            }
	        
            return ((_OccAdminFacade) this.remote)._opsw__getAllOccGroupVOsByResourceSetting(params, resourceId, value);
        }
        catch ( java.rmi.RemoteException re ) {
            //
            // Only retried when the caller set the retry param.
            //
            if (params.get("retry") == null)
                throw re;
            else
                params.remove("retry");
            //
            // Reconnect before retrying the operation.
            //
            int __retries = twist.getNumRetries();
            boolean __conn   = false;
            //
            // if false, we need to reconnect
            //
            while (!__conn && --__retries > 0)
            {
                try
                {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    //
                    // sleep between retries, but not after the first attempt.
                    //
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            // Unconnected here means __retries is 0, so the original exception is rethrown.
            if (!__conn && (__retries <= 0))
            {
                throw re;
            }
            //
            // connection ok/reestabished -- only retry if
            // the error was a connection error or if the
            // inner Comm error was of type COMM_FAILURE/COMPLETED_NO
            //
            if ((re instanceof java.rmi.ConnectException ||
                 re instanceof java.rmi.ConnectIOException ||
                 re instanceof java.rmi.NoSuchObjectException))
            {
                log.log(Level.WARNING,
                    "stub retrying after "+re.getClass().getName()
                    +" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()),
                    re);
                return ((_OccAdminFacade) this.remote)._opsw__getAllOccGroupVOsByResourceSetting(params, resourceId, value);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE )
                {
                    org.omg.CORBA.COMM_FAILURE __detail =
                        (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the server did not execute the call, so it is re-sent.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_OccAdminFacade) this.remote)._opsw__getAllOccGroupVOsByResourceSetting(params, resourceId, value);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        //
                        // look for a nested COMM_FAILURE that completed with NO
                        //
                        Throwable t = __detail.getCause();
                        // Under COMPLETED_MAYBE, only a nested COMPLETED_NO failure permits the
                        // retry.
                        while (t!=null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause =
                                    (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_OccAdminFacade) this.remote)._opsw__getAllOccGroupVOsByResourceSetting(params, resourceId, value);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else
                    {
                        throw re;
                    }
                }
                else
                {
                    throw re;
                }
            }
            else
            {
                log.log(Level.INFO,
                                "stub rethrowing error after "+re.getClass().getName()
                                +" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch ( NullPointerException npe )
        {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            this.remote = newRemoteInstance();
            return ((_OccAdminFacade) this.remote)._opsw__getAllOccGroupVOsByResourceSetting(params, resourceId, value);
        }
        finally {
            // Elapsed time is reported only if monitoring was on at entry.
            if (__startTime > 0) {
	            __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getAllOccGroupVOsByResourceSetting",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Returns the boolean from the remote directly, with no deserialize step.
     */
    public boolean isAssignedCDRSuperUserRoleByUser( java.lang.Long userId
     ) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        HashMap params;
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(
                com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.fido.ejb.session.OccAdminFacade.isAssignedCDRSuperUserRoleByUser(" +
                userId + ")]");
        // Built with false, like the other calls in this stub.
        params = getParams(false);
	return _opsw__isAssignedCDRSuperUserRoleByUser(params, userId);
    }

    /**
     * Asks the remote facade whether the user holds the role. There is no public wrapper for this
     * method in the stub, so callers supply params themselves.
     */
    @Override
    public boolean _opsw__isAssignedCDRSuperUserRoleByUser(HashMap params,
                                                           Long user) throws RemoteException, TwistException {
        long __startTime = 0; 
        try { 
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // Any RemoteException from this first call goes to the retry handling below. A
            // NullPointerException gets its own single reconnect and retry.
            return (((_OccAdminFacade)remote)._opsw__isAssignedCDRSuperUserRoleByUser(params, user));
        } catch (java.rmi.RemoteException re) {
            // Retrying is opt-in for each call. Without a "retry" key in params, the original
            // exception reaches the caller unchanged.
            if (params.get("retry") == null) {
                throw re;
            }
            // The key is removed before any retry, so the params sent on the repeated call no
            // longer carry it. A later failure with this same map is then rethrown rather than
            // retried again.
            params.remove("retry");
            // With getNumRetries() = n, the pre-decrement allows at most n - 1 reconnect attempts.
            // For n = 4 the attempts run with __retries at 3, 2 and 1. If n is 1 or less, no
            // attempt is made and the exception is rethrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // There is no pause after the first failed reconnect, only after later ones.
                    // For n = 4, a failure at 3 retries at once, while failures at 2 and 1 each
                    // wait 5 seconds first.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt while waiting stops retrying and surfaces the original
                            // call failure, not the interrupt.
                            throw re;
                        }
                    }
                }
            }
            // After a successful reconnect __retries is still above zero. If every reconnect
            // fails, the loop leaves __retries at 0 and the original exception is rethrown.
            if (__conn || __retries > 0) {
                // These exception types are retried once on the new instance. A failure of that
                // retry goes straight to the caller, because it is outside this catch.
                if (re instanceof ConnectException || re instanceof ConnectIOException
                        || re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null": re.detail.getClass().getName()), re);
                    return (((_OccAdminFacade) remote)._opsw__isAssignedCDRSuperUserRoleByUser(params, user));
                } else if (re instanceof MarshalException) {
                    // A MarshalException is retried only when its detail is a CORBA COMM_FAILURE.
                    // Any other detail, including null, is rethrown.
                    if (!(re.detail instanceof COMM_FAILURE)) {
                        throw re;
                    }
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // special treatment for COMPLETED_NO which is a marshalling failure
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return (((_OccAdminFacade) remote)._opsw__isAssignedCDRSuperUserRoleByUser(params, user));
                    // besides COMPLETED_NO we also allow COMPLETED_MAYBE if there was
                    // also a marshal error in any of the causes.
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The cause chain is walked to its end. The call is retried only if some
                        // COMM_FAILURE in it reports COMPLETED_NO. If none does, the exception is
                        // rethrown.
                        Throwable t = __detail.getCause();
                        COMM_FAILURE cause;
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return (((_OccAdminFacade) remote)._opsw__isAssignedCDRSuperUserRoleByUser(params, user));
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        // any other completition status is not acceptable
                        throw re;
                    }
                } else {
                        // All other RemoteException types are logged at INFO and rethrown, even
                        // though a new remote instance may already be in place.
                        log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+ " and detailed:"+(re.detail==null?"null": re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // A NullPointerException gets one reconnect and one retry, whether or not params holds
            // "retry". If newRemoteInstance() throws here, that exception reaches the caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return (((_OccAdminFacade)remote)._opsw__isAssignedCDRSuperUserRoleByUser(params, user));
        } finally {
            // Timing is reported only when monitoring was on at entry. It is sent on every exit
            // path, success or failure, and covers any reconnect waits and retries.
            if (__startTime>0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "isAssignedCDRSuperUserRoleByUser", System.currentTimeMillis()-__startTime);
        }

    }

    /**
     * The array is serialized to bytes before forwarding, and the verbose log prints the array
     * reference, not its contents.
     */
    public void addFolderACLs(FolderACL[] folderACLs) throws AuthorizationException, RemoteException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.fido.ejb.session.OccAdminFacade.addFolderACLs("+folderACLs+")]");
        // getParams(false) builds the params map that is checked for the "retry" key on failure.
        _opsw__addFolderACLs(getParams(false), serialize(folderACLs));
    }
    @Override
    public void _opsw__addFolderACLs(HashMap params,
                                     byte[] serializedFolderACLs) throws AuthorizationException, RemoteException {
        long __startTime = 0; 
        try { 
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_OccAdminFacade)remote)._opsw__addFolderACLs(params, serializedFolderACLs);
        } catch (java.rmi.RemoteException re) {
            // Without a "retry" key the failure is passed straight to the caller.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Same bounded reconnect loop, giving at most getNumRetries() - 1 attempts.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // For a void call, a successful retry in the branches below falls through to the
            // finally block with no return needed.
            if (__conn || __retries > 0) {
                if (re instanceof ConnectException || re instanceof ConnectIOException
                        || re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null": re.detail.getClass().getName()), re);
                    ((_OccAdminFacade) remote)._opsw__addFolderACLs(params, serializedFolderACLs);
                } else if (re instanceof MarshalException) {
                    if (!(re.detail instanceof COMM_FAILURE)) {
                        throw re;
                    }
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // special treatment for COMPLETED_NO which is a marshalling failure
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_OccAdminFacade) remote)._opsw__addFolderACLs(params, serializedFolderACLs);
                        // besides COMPLETED_NO we also allow COMPLETED_MAYBE if there was
                        // also a marshal error in any of the causes.
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        COMM_FAILURE cause;
                        // Only the COMPLETED_NO match needs an explicit return. Otherwise the walk
                        // ends and the exception is rethrown.
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_OccAdminFacade) remote)._opsw__addFolderACLs(params, serializedFolderACLs);
                                    // Returning here stops the cause walk, so the operation is
                                    // sent at most once more.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                        } else {
                            // any other completition status is not acceptable
                            throw re;
                        } 
                } else {
                        log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+ " and detailed:"+(re.detail==null?"null": re.detail.getClass().getName()));
                    throw re;

                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A single reconnect and repeat of the call, not bounded by the retry count.
            remote = newRemoteInstance();
            ((_OccAdminFacade)remote)._opsw__addFolderACLs(params, serializedFolderACLs);
        } finally {
            // Reports elapsed time under the "addFolderACLs" operation name.
            if (__startTime>0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "addFolderACLs", System.currentTimeMillis()-__startTime);
        }

    }

    /**
     * Forwards with default params and returns the remote answer unchanged.
     */
    public boolean isAssignedAdministratorRoleByUser(Long user) throws RemoteException, TwistException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.fido.ejb.session.OccAdminFacade.isAssignedAdministratorRoleByUser("+user+")]");
        return (_opsw__isAssignedAdministratorRoleByUser(getParams(false), user));
    }
    @Override
    public boolean _opsw__isAssignedAdministratorRoleByUser(HashMap params,
                                                            Long user) throws RemoteException, TwistException {
        long __startTime = 0; 
        try { 
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            return (((_OccAdminFacade)remote)._opsw__isAssignedAdministratorRoleByUser(params, user));
        } catch (java.rmi.RemoteException re) {
            // Without the "retry" flag, no reconnect is attempted.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // A retry is sent only if a reconnect succeeded.
            if (__conn || __retries > 0) {
                if (re instanceof ConnectException || re instanceof ConnectIOException
                        || re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null": re.detail.getClass().getName()), re);
                    return (((_OccAdminFacade) remote)._opsw__isAssignedAdministratorRoleByUser(params, user));
                } else if (re instanceof MarshalException) {
                    if (!(re.detail instanceof COMM_FAILURE)) {
                        throw re;
                    }
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // special treatment for COMPLETED_NO which is a marshalling failure
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return (((_OccAdminFacade) remote)._opsw__isAssignedAdministratorRoleByUser(params, user));
                    // besides COMPLETED_NO we also allow COMPLETED_MAYBE if there was
                    // also a marshal error in any of the causes.
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The COMPLETED_MAYBE case is retried only when a COMPLETED_NO
                        // COMM_FAILURE appears deeper in the cause chain.
                        Throwable t = __detail.getCause();
                        COMM_FAILURE cause;
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return (((_OccAdminFacade) remote)._opsw__isAssignedAdministratorRoleByUser(params, user));
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        // any other completition status is not acceptable
                        throw re;
                    }
                } else {
                        log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+ " and detailed:"+(re.detail==null?"null": re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The instance is replaced and the call repeated once, whether or not "retry" is
            // present.
            remote = newRemoteInstance();
            return (((_OccAdminFacade)remote)._opsw__isAssignedAdministratorRoleByUser(params, user));
        } finally {
            if (__startTime>0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "isAssignedAdministratorRoleByUser", System.currentTimeMillis()-__startTime);
        }

    }

    /**
     * Takes no arguments, so only params are sent.
     */
    public void fixUserAttachment() throws RemoteException, TwistException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.fido.ejb.session.OccAdminFacade.fixUserAttachment("+")]");
        _opsw__fixUserAttachment(getParams(false));
    }
    @Override
    public void _opsw__fixUserAttachment(HashMap params) throws RemoteException, TwistException {
        long __startTime = 0; 
        try { 
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_OccAdminFacade)remote)._opsw__fixUserAttachment(params);
        } catch (java.rmi.RemoteException re) {
            // Without the "retry" flag, the failure goes to the caller.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // A void operation, so each retry path ends without a value.
            if (__conn || __retries > 0) {
                if (re instanceof ConnectException || re instanceof ConnectIOException
                        || re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null": re.detail.getClass().getName()), re);
                    ((_OccAdminFacade) remote)._opsw__fixUserAttachment(params);
                } else if (re instanceof MarshalException) {
                    if (!(re.detail instanceof COMM_FAILURE)) {
                        throw re;
                    }
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // special treatment for COMPLETED_NO which is a marshalling failure
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_OccAdminFacade) remote)._opsw__fixUserAttachment(params);
                        // besides COMPLETED_NO we also allow COMPLETED_MAYBE if there was
                        // also a marshal error in any of the causes.
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        COMM_FAILURE cause;
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_OccAdminFacade) remote)._opsw__fixUserAttachment(params);
                                    // Returning here keeps the walk from sending the operation
                                    // more than once more.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                        } else {
                            // any other completition status is not acceptable
                            throw re;
                        } 
                } else {
                        log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+ " and detailed:"+(re.detail==null?"null": re.detail.getClass().getName()));
                    throw re;

                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A single reconnect and repeat of the call.
            remote = newRemoteInstance();
            ((_OccAdminFacade)remote)._opsw__fixUserAttachment(params);
        } finally {
            if (__startTime>0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "fixUserAttachment", System.currentTimeMillis()-__startTime);
        }

    }

    /**
     * The objs array is serialized, while customer is passed as is.
     */
    public void setOccGroupLockingFeature(Long customer,
                                          java.lang.Long[] objs) throws RemoteException, TwistException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.fido.ejb.session.OccAdminFacade.setOccGroupLockingFeature("+customer+", "+objs+")]");
        // The verbose log above prints the array reference, not its elements.
        _opsw__setOccGroupLockingFeature(getParams(false), customer, serialize(objs));
    }
    @Override
    public void _opsw__setOccGroupLockingFeature(HashMap params, Long customer,
                                                 byte[] serializedObjs) throws RemoteException, TwistException {
        long __startTime = 0; 
        try { 
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_OccAdminFacade)remote)._opsw__setOccGroupLockingFeature(params, customer, serializedObjs);
        } catch (java.rmi.RemoteException re) {
            // Retrying is enabled only by the "retry" key.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // No retry is sent unless a reconnect succeeded.
            if (__conn || __retries > 0) {
                if (re instanceof ConnectException || re instanceof ConnectIOException
                        || re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null": re.detail.getClass().getName()), re);
                    ((_OccAdminFacade) remote)._opsw__setOccGroupLockingFeature(params, customer, serializedObjs);
                } else if (re instanceof MarshalException) {
                    if (!(re.detail instanceof COMM_FAILURE)) {
                        throw re;
                    }
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // special treatment for COMPLETED_NO which is a marshalling failure
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_OccAdminFacade) remote)._opsw__setOccGroupLockingFeature(params, customer, serializedObjs);
                        // besides COMPLETED_NO we also allow COMPLETED_MAYBE if there was
                        // also a marshal error in any of the causes.
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        COMM_FAILURE cause;
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_OccAdminFacade) remote)._opsw__setOccGroupLockingFeature(params, customer, serializedObjs);
                                    // Returning here stops the cause walk after one retry.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                        } else {
                            // any other completition status is not acceptable
                            throw re;
                        } 
                } else {
                        log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+ " and detailed:"+(re.detail==null?"null": re.detail.getClass().getName()));
                    throw re;

                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnect and one repeat, with no retry count or delay.
            remote = newRemoteInstance();
            ((_OccAdminFacade)remote)._opsw__setOccGroupLockingFeature(params, customer, serializedObjs);
        } finally {
            if (__startTime>0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "setOccGroupLockingFeature", System.currentTimeMillis()-__startTime);
        }

    }

    /**
     * cmd is passed through as a string without checks.
     */
    public boolean hasCdrPermission(Long customer,
                                    java.lang.String cmd) throws RemoteException, TwistException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.fido.ejb.session.OccAdminFacade.hasCdrPermission("+customer+", "+cmd+")]");
        return (_opsw__hasCdrPermission(getParams(false), customer, cmd));
    }
    @Override
    public boolean _opsw__hasCdrPermission(HashMap params, Long customer,
                                           java.lang.String cmd) throws RemoteException, TwistException {
        long __startTime = 0; 
        try { 
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            return (((_OccAdminFacade)remote)._opsw__hasCdrPermission(params, customer, cmd));
        } catch (java.rmi.RemoteException re) {
            // Without the "retry" key, the failure goes to the caller unchanged.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // The result comes from the retried call on the new instance when one of the retry
            // conditions below holds.
            if (__conn || __retries > 0) {
                if (re instanceof ConnectException || re instanceof ConnectIOException
                        || re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null": re.detail.getClass().getName()), re);
                    return (((_OccAdminFacade) remote)._opsw__hasCdrPermission(params, customer, cmd));
                } else if (re instanceof MarshalException) {
                    if (!(re.detail instanceof COMM_FAILURE)) {
                        throw re;
                    }
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // special treatment for COMPLETED_NO which is a marshalling failure
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return (((_OccAdminFacade) remote)._opsw__hasCdrPermission(params, customer, cmd));
                    // besides COMPLETED_NO we also allow COMPLETED_MAYBE if there was
                    // also a marshal error in any of the causes.
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Walks the cause chain looking for a COMM_FAILURE with COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        COMM_FAILURE cause;
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return (((_OccAdminFacade) remote)._opsw__hasCdrPermission(params, customer, cmd));
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        // any other completition status is not acceptable
                        throw re;
                    }
                } else {
                        log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+ " and detailed:"+(re.detail==null?"null": re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnect, after which the result of the repeated call is returned.
            remote = newRemoteInstance();
            return (((_OccAdminFacade)remote)._opsw__hasCdrPermission(params, customer, cmd));
        } finally {
            // Reports elapsed time under "hasCdrPermission", including any reconnect waits.
            if (__startTime>0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "hasCdrPermission", System.currentTimeMillis()-__startTime);
        }

    }

  /**
   * Logs the call when verbose, then sends default params and deserializes the byte[] reply. The
   * cast relies on the server serializing a UserVO[].
   */
  public UserVO[] getAdministratorRoleUserVOs()
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + 
        "[com.lanvezo.fido.ejb.session.OccAdminFacade.getAdministratorRoleUserVOs(" + 
        ")]");
    }

    return (UserVO[])deserialize(_opsw__getAdministratorRoleUserVOs(getParams(false)));
  }

  @Override
  public byte[] _opsw__getAdministratorRoleUserVOs(HashMap params)
    throws RemoteException, TwistException
  {
    // Zero means "not monitored", and the finally block checks for it. The elapsed time covers
    // every retry and reconnect pause, not just the first call.
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_OccAdminFacade)this.remote)._opsw__getAdministratorRoleUserVOs(params);
    }
    catch (RemoteException re) {
      // Only calls whose params carry a "retry" entry are retried. Without it, the first
      // RemoteException goes straight to the caller.
      if (params.get("retry") == null) {
        throw re;
      }
      // The flag is removed before the call is re-sent, so the params passed on the second attempt
      // no longer carry it.
      params.remove("retry");
      // With getNumRetries() = N, the pre-decrement allows at most N-1 reconnect attempts. For N =
      // 3, attempts run with the counter at 2 and at 1, then the loop stops at 0. For N <= 1, no
      // attempt is made and the original exception is thrown.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // The first failed reconnect does not pause; each later failure waits 5 seconds. For N =
          // 3, a failure at counter 2 retries at once, and a failure at counter 1 sleeps 5 s
          // before the loop ends.
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              // An interrupt during the pause gives up and throws the original RemoteException,
              // not the InterruptedException.
              throw re;
            }
        }
      }
      // Reached only when every reconnect failed. The caller sees the first exception, not the
      // reconnect errors.
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // These exception types are retried unconditionally on the fresh remote instance. Only one
      // retry is made, and any exception from it propagates without further handling.
      if (((re instanceof ConnectException)) || 
        ((re instanceof ConnectIOException)) || 
        ((re instanceof NoSuchObjectException))) {
        this.log.log(Level.WARNING, "stub retrying after " + 
          re.getClass().getName() + " and detailed:" + (
          re.detail == null ? 
          "null" : re.detail.getClass().getName()), 
          re);
        return ((_OccAdminFacade)this.remote)._opsw__getAdministratorRoleUserVOs(params);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = 
            (COMM_FAILURE)re.detail;
          // COMPLETED_NO means the request did not complete on the server, so sending it again
          // cannot apply it twice.
          if (__detail.completed.equals(
            CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_OccAdminFacade)this.remote)._opsw__getAdministratorRoleUserVOs(
              params);
          }if (__detail.completed.equals(
            CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while (t != null) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = 
                  (COMM_FAILURE)t;
                if (cause.completed.equals(
                  CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_OccAdminFacade)this.remote)._opsw__getAdministratorRoleUserVOs(
                    params);
                }
              }
              t = t.getCause();
            }
          }
        }
        // Reached for a MarshalException without a provably incomplete COMM_FAILURE, including
        // when the cause chain ends without a match.
        throw re;
      }
      // Any other RemoteException is logged at INFO and rethrown, even though a fresh remote
      // instance was already created.
      this.log.log(Level.INFO, "stub rethrowing error after " + 
        re.getClass().getName() + " and detailed:" + (
        re.detail == null ? 
        "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe)
    {
      // A NullPointerException from the remote call triggers one reconnect and retry, whether or
      // not the "retry" flag is present. Exceptions from newRemoteInstance or from the retry
      // propagate to the caller.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_OccAdminFacade)this.remote)._opsw__getAdministratorRoleUserVOs(params);
    } finally {
      // Monitoring data is reported on every exit path, including thrown exceptions, but only when
      // a start time was recorded.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getAdministratorRoleUserVOs", 
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Same flow as getAdministratorRoleUserVOs, with userId passed through unchanged; null handling
   * is left to the server.
   */
  public OccGroupVO getPrivateOccGroupVOByUser(Long userId)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + 
        "[com.lanvezo.fido.ejb.session.OccAdminFacade.getPrivateOccGroupVOByUser(" + 
        userId + ")]");
    }

    return (OccGroupVO)deserialize(_opsw__getPrivateOccGroupVOByUser(getParams(false), userId));
  }

  /**
   * Same retry rules as _opsw__getAdministratorRoleUserVOs. The retried call resends the same
   * userId.
   */
  @Override
  public byte[] _opsw__getPrivateOccGroupVOByUser(HashMap params, Long userId)
    throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_OccAdminFacade)this.remote)._opsw__getPrivateOccGroupVOByUser(params, userId);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if (((re instanceof ConnectException)) || 
        ((re instanceof ConnectIOException)) || 
        ((re instanceof NoSuchObjectException))) {
        this.log.log(Level.WARNING, "stub retrying after " + 
          re.getClass().getName() + " and detailed:" + (
          re.detail == null ? 
          "null" : re.detail.getClass().getName()), 
          re);
        return ((_OccAdminFacade)this.remote)._opsw__getPrivateOccGroupVOByUser(params, userId);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = 
            (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(
            CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_OccAdminFacade)this.remote)._opsw__getPrivateOccGroupVOByUser(params, 
              userId);
          }if (__detail.completed.equals(
            CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while (t != null) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = 
                  (COMM_FAILURE)t;
                if (cause.completed.equals(
                  CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_OccAdminFacade)this.remote)._opsw__getPrivateOccGroupVOByUser(
                    params, 
                    userId);
                }
              }
              t = t.getCause();
            }
          }
        }
        throw re;
      }
      this.log.log(Level.INFO, "stub rethrowing error after " + 
        re.getClass().getName() + " and detailed:" + (
        re.detail == null ? 
        "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_OccAdminFacade)this.remote)._opsw__getPrivateOccGroupVOByUser(params, userId);
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getPrivateOccGroupVOByUser", 
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * The void variant has no reply to deserialize; the call's only result is whether it throws.
   */
  public void removeAllFolderACLs(FolderRef folder)
    throws AuthorizationException, RemoteException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + 
        "[com.lanvezo.fido.ejb.session.OccAdminFacade.removeAllFolderACLs(" + 
        folder + ")]");
    }

    _opsw__removeAllFolderACLs(getParams(false), folder);
  }

  /**
   * Same retry rules as the returning methods. A successful retry ends the method with a return,
   * so it does not fall through to the rethrow.
   */
  @Override
  public void _opsw__removeAllFolderACLs(HashMap params, FolderRef folder)
    throws AuthorizationException, RemoteException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_OccAdminFacade)this.remote)._opsw__removeAllFolderACLs(params, folder);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if (((re instanceof ConnectException)) || 
        ((re instanceof ConnectIOException)) || 
        ((re instanceof NoSuchObjectException))) {
        this.log.log(Level.WARNING, "stub retrying after " + 
          re.getClass().getName() + " and detailed:" + (
          re.detail == null ? 
          "null" : re.detail.getClass().getName()), 
          re);
        ((_OccAdminFacade)this.remote)._opsw__removeAllFolderACLs(params, folder); return;
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = 
            (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(
            CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_OccAdminFacade)this.remote)._opsw__removeAllFolderACLs(params, folder); return;
          }if (__detail.completed.equals(
            CompletionStatus.COMPLETED_MAYBE)) {
            // In this path the retry is followed by a return, so the method reaches the rethrow
            // below only when the chain holds no COMPLETED_NO.
            Throwable t = __detail.getCause();
            while (t != null) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = 
                  (COMM_FAILURE)t;
                if (cause.completed.equals(
                  CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_OccAdminFacade)this.remote)._opsw__removeAllFolderACLs(params, folder);
                  return;
                }
              }
              t = t.getCause();
            }
          }
        }
        throw re;
      }
      this.log.log(Level.INFO, "stub rethrowing error after " + 
        re.getClass().getName() + " and detailed:" + (
        re.detail == null ? 
        "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_OccAdminFacade)this.remote)._opsw__removeAllFolderACLs(params, folder);
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "removeAllFolderACLs", 
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Logs both arguments when verbose and forwards them unchanged.
   */
  public void setOccGroupName(Long groupId, String name)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + 
        "[com.lanvezo.fido.ejb.session.OccAdminFacade.setOccGroupName(" + groupId + 
        ", " + name + ")]");
    }

    _opsw__setOccGroupName(getParams(false), groupId, name);
  }

  /**
   * Same retry rules as _opsw__removeAllFolderACLs, including the COMPLETED_MAYBE path falling
   * through to the rethrow after its retry.
   */
  @Override
  public void _opsw__setOccGroupName(HashMap params, Long groupId, String name)
    throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_OccAdminFacade)this.remote)._opsw__setOccGroupName(params, groupId, name);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if (((re instanceof ConnectException)) || 
        ((re instanceof ConnectIOException)) || 
        ((re instanceof NoSuchObjectException))) {
        this.log.log(Level.WARNING, "stub retrying after " + 
          re.getClass().getName() + " and detailed:" + (
          re.detail == null ? 
          "null" : re.detail.getClass().getName()), 
          re);
        ((_OccAdminFacade)this.remote)._opsw__setOccGroupName(params, groupId, name); return;
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = 
            (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(
            CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_OccAdminFacade)this.remote)._opsw__setOccGroupName(params, groupId, name); return;
          }if (__detail.completed.equals(
            CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while (t != null) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = 
                  (COMM_FAILURE)t;
                if (cause.completed.equals(
                  CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_OccAdminFacade)this.remote)._opsw__setOccGroupName(params, groupId, name);
                  return;
                }
              }
              t = t.getCause();
            }
          }
        }
        throw re;
      }
      this.log.log(Level.INFO, "stub rethrowing error after " + 
        re.getClass().getName() + " and detailed:" + (
        re.detail == null ? 
        "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_OccAdminFacade)this.remote)._opsw__setOccGroupName(params, groupId, name);
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "setOccGroupName", 
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * The reply is deserialized as a CDRRoleVO[]; userId and permission are passed through
   * unchanged.
   */
  public CDRRoleVO[] getCDRRoleVOsByPermission(Long userId, String permission)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + 
        "[com.lanvezo.fido.ejb.session.OccAdminFacade.getCDRRoleVOsByPermission(" + 
        userId + ", " + permission + ")]");
    }

    return (CDRRoleVO[])deserialize(_opsw__getCDRRoleVOsByPermission(getParams(false), userId, permission));
  }

  /**
   * Same retry rules as _opsw__getAdministratorRoleUserVOs. Every retry resends both userId and
   * permission.
   */
  @Override
  public byte[] _opsw__getCDRRoleVOsByPermission(HashMap params, Long userId, String permission)
    throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_OccAdminFacade)this.remote)._opsw__getCDRRoleVOsByPermission(params, userId, permission);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if (((re instanceof ConnectException)) || 
        ((re instanceof ConnectIOException)) || 
        ((re instanceof NoSuchObjectException))) {
        this.log.log(Level.WARNING, "stub retrying after " + 
          re.getClass().getName() + " and detailed:" + (
          re.detail == null ? 
          "null" : re.detail.getClass().getName()), 
          re);
        return ((_OccAdminFacade)this.remote)._opsw__getCDRRoleVOsByPermission(params, userId, 
          permission);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = 
            (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(
            CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_OccAdminFacade)this.remote)._opsw__getCDRRoleVOsByPermission(
              params, userId, permission);
          }if (__detail.completed.equals(
            CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while (t != null) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = 
                  (COMM_FAILURE)t;
                if (cause.completed.equals(
                  CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_OccAdminFacade)this.remote)._opsw__getCDRRoleVOsByPermission(
                    params, 
                    userId, 
                    permission);
                }
              }
              t = t.getCause();
            }
          }
        }
        throw re;
      }
      this.log.log(Level.INFO, "stub rethrowing error after " + 
        re.getClass().getName() + " and detailed:" + (
        re.detail == null ? 
        "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_OccAdminFacade)this.remote)._opsw__getCDRRoleVOsByPermission(params, userId, 
        permission);
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getCDRRoleVOsByPermission", 
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Unlike the other methods, this returns the boolean directly with no deserialize step; it
   * relies on _opsw__hasCdrRole being defined elsewhere in the class hierarchy.
   */
  public boolean hasCdrRole(Long userId, String permission)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + 
        "[com.lanvezo.fido.ejb.session.OccAdminFacade.hasCdrRole(" + 
        userId + ", " + permission + ")]");
    }

    return _opsw__hasCdrRole(getParams(false), userId, permission);
  }

    @Override
    public boolean _opsw__hasCdrRole(HashMap params, Long userId, String roleName)
            throws RemoteException, TwistException
    {
        long __startTime = 0L;
        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            return((_OccAdminFacade)remote)._opsw__hasCdrRole(params, userId, roleName);
        } catch(RemoteException re) {
            // The call is resent only when the caller put a "retry" entry in params. Otherwise
            // every RemoteException goes straight back to the caller with no reconnect.
            if(params.get("retry") == null)
                throw re;
            // The key is removed before the resend, so the map passed on the second call no longer
            // has it. Any later use of the same map will not trigger another retry round.
            params.remove("retry");
            // The reconnect loop pre-decrements before testing, so it makes at most
            // getNumRetries() - 1 attempts. For example, with 3 it tries with __retries at 2 and
            // then at 1. With 1 or less it makes no attempt, and the check after the loop rethrows
            // the original exception.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // reconnect, pausing between failed attempts
            while(!__conn && (--__retries) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // On the first iteration __retries equals getNumRetries() - 1, so this test is
                    // false and there is no pause. Later failures wait 5 seconds before the next
                    // attempt. With 3 retries the sequence is: attempt, fail, attempt, fail,
                    // sleep, loop ends.
                    if(__retries < (twist.getNumRetries() - 1))
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch(InterruptedException __ie) {
                            // An interrupt during the pause ends all retrying. The caller gets the
                            // original remote exception, not the InterruptedException.
                            throw re;
                        }
                }
            }

            // This is reached only when every reconnect attempt failed and the counter ran down to
            // zero. The caller then sees the first failure, not the last reconnect error.
            if(!__conn && __retries <= 0)
                throw re;
            // These exception types are resent on the new connection without any completion check.
            // The resent call's own exceptions are not caught here, so at most one resend happens.
            if((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // remote now refers to the object built by the reconnect loop, not the one that
                // failed.
                return((_OccAdminFacade)remote)._opsw__hasCdrRole(params, userId, roleName);
            }
            // For marshalling errors the call is resent only if CORBA reports that it did not
            // complete on the server side (COMPLETED_NO). That guards against running the server
            // operation twice.
            if(re instanceof MarshalException) {
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE receivedDetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if(receivedDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return((_OccAdminFacade)remote)._opsw__hasCdrRole(params, userId, roleName);
                    }
                    // COMPLETED_YES or any status other than MAYBE is rethrown, because the
                    // operation may already have taken effect.
                    if(!receivedDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        throw re;
                    // For COMPLETED_MAYBE, the cause chain is searched for a nested COMM_FAILURE
                    // marked COMPLETED_NO. The first one found allows a single resend. If none is
                    // found, the error is rethrown below.
                    for(Throwable cause = receivedDetail.getCause(); cause != null; cause = cause.getCause())
                        if(cause instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE causeFailure = (org.omg.CORBA.COMM_FAILURE)cause;
                            if(causeFailure.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return((_OccAdminFacade)remote)._opsw__hasCdrRole(params, userId, roleName);
                            }
                        }

                    throw re;
                } else {
                    throw re;
                }
            } else {
                // Any RemoteException outside the connect and marshalling cases is logged at INFO
                // and rethrown. Reconnecting may already have replaced the remote by this point.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return((_OccAdminFacade)remote)._opsw__hasCdrRole(params, userId, roleName);
        } finally {
            // A start time of zero means monitoring was off when the call began. Timing is
            // reported from the finally block, so it is sent on success, on a rethrown error and
            // after a resend, and it includes reconnect pauses.
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "hasCdrRole", System.currentTimeMillis() - __startTime);
        }
    }

    public OccFeatureVO[] getOccFeatureVOsByCategory(String category)
            throws RemoteException, TwistException
    {
        // The verbose flag is a static shared by all stubs, so turning it on logs every stub call
        // with its arguments.
        if(com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccFeatureVOsByCategory(" + category + ")]");
        // The remote side returns the feature array as bytes, and this cast assumes it
        // deserializes to OccFeatureVO[].
        return(OccFeatureVO[])deserialize(_opsw__getOccFeatureVOsByCategory(getParams(false), category));
    }

    @Override
    public byte[] _opsw__getOccFeatureVOsByCategory(HashMap params, String category)
            throws RemoteException, TwistException
    {
        long __startTime = 0L;
        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            // The same retry rules as _opsw__hasCdrRole apply here. Only the remote method and the
            // monitoring name differ.
            return((_OccAdminFacade)remote)._opsw__getOccFeatureVOsByCategory(params, category);
        } catch(RemoteException re) {
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // reconnect, pausing between failed attempts
            while(!__conn && (--__retries) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    if(__retries < (twist.getNumRetries() - 1))
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch(InterruptedException __ie) {
                            throw re;
                        }
                }
            }

            if(!__conn && __retries <= 0)
                throw re;
            if((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return((_OccAdminFacade)remote)._opsw__getOccFeatureVOsByCategory(params, category);
            }
            if(re instanceof MarshalException) {
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE receivedDetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if(receivedDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return((_OccAdminFacade)remote)._opsw__getOccFeatureVOsByCategory(params, category);
                    }
                    if(!receivedDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        throw re;
                    for(Throwable cause = receivedDetail.getCause(); cause != null; cause = cause.getCause())
                        if(cause instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE causeFailure = (org.omg.CORBA.COMM_FAILURE)cause;
                            if(causeFailure.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return((_OccAdminFacade)remote)._opsw__getOccFeatureVOsByCategory(params, category);
                            }
                        }

                    throw re;
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return((_OccAdminFacade)remote)._opsw__getOccFeatureVOsByCategory(params, category);
        } finally {
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccFeatureVOsByCategory", System.currentTimeMillis() - __startTime);
        }
    }

    public void createBaseLineItem(String name, List features, List groups)
            throws RemoteException, TwistException
    {
        if(com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.createBaseLineItem(" + name + ", " + features + ", " + groups + ")]");
        // This method has no result, so a successful resend inside _opsw__createBaseLineItem
        // returns normally.
        _opsw__createBaseLineItem(getParams(false), name, features, groups);
    }

    @Override
    public void _opsw__createBaseLineItem(HashMap params, String name, List features, List groups)
            throws RemoteException, TwistException
    {
        long __startTime = 0L;
        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_OccAdminFacade)remote)._opsw__createBaseLineItem(params, name, features, groups);
        } catch(RemoteException re) {
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // reconnect, pausing between failed attempts
            while(!__conn && (--__retries) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    if(__retries < (twist.getNumRetries() - 1))
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch(InterruptedException __ie) {
                            throw re;
                        }
                }
            }

            if(!__conn && __retries <= 0)
                throw re;
            if((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_OccAdminFacade)remote)._opsw__createBaseLineItem(params, name, features, groups);
                // Because the method returns void, return is needed here to stop the flow from
                // falling through to the later branches after a successful resend.
                return;
            }
            if(re instanceof MarshalException) {
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE receivedDetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if(receivedDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_OccAdminFacade)remote)._opsw__createBaseLineItem(params, name, features, groups);
                        return;
                    }
                    if(!receivedDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        throw re;
                    for(Throwable cause = receivedDetail.getCause(); cause != null; cause = cause.getCause())
                        if(cause instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE causeFailure = (org.omg.CORBA.COMM_FAILURE)cause;
                            if(causeFailure.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_OccAdminFacade)remote)._opsw__createBaseLineItem(params, name, features, groups);
                                return;
                            }
                        }

                    throw re;
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_OccAdminFacade)remote)._opsw__createBaseLineItem(params, name, features, groups);
            return;
        } finally {
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "createBaseLineItem", System.currentTimeMillis() - __startTime);
        }
    }

    public OccGroupVO getOccGroupVO(Long groupId)
            throws RemoteException, TwistException
    {
        if(com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccGroupVO(" + groupId + ")]");
        // The group value object comes back as bytes and is cast after deserializing.
        return(OccGroupVO)deserialize(_opsw__getOccGroupVO(getParams(false), groupId));
    }

    @Override
    public byte[] _opsw__getOccGroupVO(HashMap params, Long groupId)
            throws RemoteException, TwistException
    {
        long __startTime = 0L;
        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            return((_OccAdminFacade)remote)._opsw__getOccGroupVO(params, groupId);
        } catch(RemoteException re) {
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // reconnect, pausing between failed attempts
            while(!__conn && (--__retries) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    if(__retries < (twist.getNumRetries() - 1))
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch(InterruptedException __ie) {
                            throw re;
                        }
                }
            }

            if(!__conn && __retries <= 0)
                throw re;
            if((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return((_OccAdminFacade)remote)._opsw__getOccGroupVO(params, groupId);
            }
            if(re instanceof MarshalException) {
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE receivedDetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if(receivedDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return((_OccAdminFacade)remote)._opsw__getOccGroupVO(params, groupId);
                    }
                    if(!receivedDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        throw re;
                    for(Throwable cause = receivedDetail.getCause(); cause != null; cause = cause.getCause())
                        if(cause instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE causeFailure = (org.omg.CORBA.COMM_FAILURE)cause;
                            if(causeFailure.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return((_OccAdminFacade)remote)._opsw__getOccGroupVO(params, groupId);
                            }
                        }

                    throw re;
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return((_OccAdminFacade)remote)._opsw__getOccGroupVO(params, groupId);
        } finally {
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccGroupVO", System.currentTimeMillis() - __startTime);
        }
    }

    public void removeFromAdministratorRole(Long userIds[])
            throws RemoteException, TwistException
    {
        if(com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.removeFromAdministratorRole(" + userIds + ")]");
        // The id array is serialized into bytes before the remote call. The verbose log above
        // prints the array reference, not its contents.
        _opsw__removeFromAdministratorRole(getParams(false), serialize(userIds));
    }

    @Override
    public void _opsw__removeFromAdministratorRole(HashMap params, byte userIds[])
            throws RemoteException, TwistException
    {
        long __startTime = 0L;
        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_OccAdminFacade)remote)._opsw__removeFromAdministratorRole(params, userIds);
        } catch(RemoteException re) {
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // reconnect, pausing between failed attempts
            while(!__conn && (--__retries) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    if(__retries < (twist.getNumRetries() - 1))
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch(InterruptedException __ie) {
                            throw re;
                        }
                }
            }

            if(!__conn && __retries <= 0)
                throw re;
            if((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_OccAdminFacade)remote)._opsw__removeFromAdministratorRole(params, userIds);
                // Returning here stops the rethrow logic below once the resend has succeeded.
                return;
            }
            if(re instanceof MarshalException) {
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE receivedDetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if(receivedDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_OccAdminFacade)remote)._opsw__removeFromAdministratorRole(params, userIds);
                        return;
                    }
                    if(!receivedDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        throw re;
                    for(Throwable cause = receivedDetail.getCause(); cause != null; cause = cause.getCause())
                        if(cause instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE causeFailure = (org.omg.CORBA.COMM_FAILURE)cause;
                            if(causeFailure.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_OccAdminFacade)remote)._opsw__removeFromAdministratorRole(params, userIds);
                                return;
                            }
                        }

                    throw re;
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_OccAdminFacade)remote)._opsw__removeFromAdministratorRole(params, userIds);
            return;
        } finally {
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "removeFromAdministratorRole", System.currentTimeMillis() - __startTime);
        }
    }

    public boolean hasCdrRoleByUser(Long customerId, Long userId, String roleName)
            throws RemoteException, TwistException
    {
        if(com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.hasCdrRoleByUser(" + customerId + ", " + userId + ", " + roleName + ")]");
        // The primitive result of the _opsw__ call is returned directly, with no deserialization.
        return _opsw__hasCdrRoleByUser(getParams(false), customerId, userId, roleName);
    }

    @Override
    public boolean _opsw__hasCdrRoleByUser(HashMap params, Long customerId, Long userId, String roleName)
            throws RemoteException, TwistException
    {
        long __startTime = 0L;
        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            // Same reconnect and completion-status rules as _opsw__hasCdrRole.
            return((_OccAdminFacade)remote)._opsw__hasCdrRoleByUser(params, customerId, userId, roleName);
        } catch(RemoteException re) {
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // reconnect, pausing between failed attempts
            while(!__conn && (--__retries) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    if(__retries < (twist.getNumRetries() - 1))
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch(InterruptedException __ie) {
                            throw re;
                        }
                }
            }

            if(!__conn && __retries <= 0)
                throw re;
            if((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return((_OccAdminFacade)remote)._opsw__hasCdrRoleByUser(params, customerId, userId, roleName);
            }
            if(re instanceof MarshalException) {
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE receivedDetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if(receivedDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return((_OccAdminFacade)remote)._opsw__hasCdrRoleByUser(params, customerId, userId, roleName);
                    }
                    if(!receivedDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        throw re;
                    for(Throwable cause = receivedDetail.getCause(); cause != null; cause = cause.getCause())
                        if(cause instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE causeFailure = (org.omg.CORBA.COMM_FAILURE)cause;
                            if(causeFailure.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return((_OccAdminFacade)remote)._opsw__hasCdrRoleByUser(params, customerId, userId, roleName);
                            }
                        }

                    throw re;
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return((_OccAdminFacade)remote)._opsw__hasCdrRoleByUser(params, customerId, userId, roleName);
        } finally {
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "hasCdrRoleByUser", System.currentTimeMillis() - __startTime);
        }
    }

    public void removeFromCDRSuperUserRole(Long userIds[])
            throws RemoteException, TwistException
    {
        if(com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.removeFromCDRSuperUserRole(" + userIds + ")]");
        // The id array is serialized before the call, the same way as in
        // removeFromAdministratorRole.
        _opsw__removeFromCDRSuperUserRole(getParams(false), serialize(userIds));
    }

    /**
     * A second invocation happens only when params carries a "retry" entry, or after a
     * NullPointerException. In both cases the call is repeated at most once, directly on the new
     * remote object, so a failure of that second call reaches the caller unhandled.
     */
    @SuppressWarnings("unchecked")
    public void _opsw__removeFromCDRSuperUserRole(HashMap params, byte[] args) throws java.rmi.RemoteException, TwistException {
        // Stays 0 when monitoring is off, which is how the finally block knows not to report
        // timing.
        long  __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            ((_OccAdminFacade) remote)._opsw__removeFromCDRSuperUserRole(params, args);
        } catch (RemoteException re) {
            // retry only if asked to, else rethrow
            if (params.get("retry") == null) {
                // Without the "retry" key the original RemoteException goes to the caller
                // unchanged and remote is not replaced.
                throw re;
            }
            // The entry is dropped before the repeat, so the params map sent with the second
            // invocation no longer carries the flag.
            params.remove("retry");

            // Pre-decrement in the loop makes the number of reconnect attempts getNumRetries() -
            // 1. For example, 3 gives at most 2 attempts, and 1 or less gives none, so the
            // original exception is rethrown at once.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop ends on the first successful newRemoteInstance() or when the counter
            // reaches 0.
            while (!__conn && --__retries > 0) {
                /*
                 * Try creating a new remote object.  If an exception is 
                 * thrown, then try again (until retries have finished). 
                 * Otherwise, end loop.
                 */
                try {
                    // Only RemoteException from newRemoteInstance() is caught here; any other
                    // exception escapes the retry logic entirely.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // sleep for 5 secs unless first try.
                    if (__retries < (twist.getNumRetries()-1)) {
                        // The first failed attempt is not followed by a pause, and every later
                        // failure is. The pause happens after the failure, including the last one.
                        // With 3 retries, the second failed attempt sleeps 5 seconds and only then
                        // is the exception rethrown.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // An interrupt abandons the retries and surfaces the original
                            // RemoteException, not the InterruptedException. The thread's
                            // interrupt status is not restored.
                            Thread.sleep(5 * 1000);
                        } catch (InterruptedException ie) {
                            // rethrow original exception
                            throw re;
                        }
                    }
                }
            }
            // The loop only exits without a connection once the counter is at or below 0, so
            // reaching here with __conn false always rethrows.
            if (!__conn && __retries <= 0) {
                // retries exhausted: rethrow original exception from remote invocation
                throw re;
            }

            // new connection made: retry the method in these cases:
            //  1. connection-related exceptions
            //  2. COMPLETED_NO marshalling errors
            if (
                (re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException)
            ) {
                // 1. above
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_OccAdminFacade) remote)._opsw__removeFromCDRSuperUserRole(params, args);
            } else if (re instanceof MarshalException) {
                // Only a MarshalException wrapping a CORBA COMM_FAILURE is a retry candidate; any
                // other detail, including null, is rethrown.
                if (!(re.detail instanceof COMM_FAILURE)) {
                    // rethrow original exception
                    throw re;
                }
                // In CORBA, COMPLETED_NO means the server did not carry out the operation, so
                // repeating it cannot apply the change twice.
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                // COMPLETED_YES and any other status are not retried, because the operation may
                // already have taken effect.
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    // 2. above
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_OccAdminFacade) remote)._opsw__removeFromCDRSuperUserRole(params, args);
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // retry if a COMM_FAILURE in the cause chain is COMPLETED_NO
                    Throwable cause = __detail.getCause();
                    // COMPLETED_MAYBE alone leaves it unknown whether the server acted. The call
                    // is repeated only if some wrapped COMM_FAILURE deeper in the cause chain
                    // reports COMPLETED_NO.
                    while (cause != null) {
                        // Non-COMM_FAILURE links in the chain are skipped, not treated as a reason
                        // to stop.
                        if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                            COMM_FAILURE __cause = (COMM_FAILURE) cause;
                            // The first COMPLETED_NO found decides; later links are not examined.
                            if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_OccAdminFacade) remote)._opsw__removeFromCDRSuperUserRole(params, args);
                                // Returns right after the single repeat so execution does not fall
                                // through to the rethrow below.
                                return;
                            }
                        }
                        // Walks getCause() to the end of the chain. A chain with no COMPLETED_NO
                        // ends in rethrowing the original exception.
                        cause = cause.getCause();
                    }
                    // rethrow original exception
                    throw re;	
                } else {
                    // rethrow original exception
                    throw re;
                }
            } else {
                // Any other RemoteException type is rethrown even though a new remote object has
                // already been created and assigned.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }              
        } catch(NullPointerException npe) {
            // create a new session instance and retry the call

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Covers remote being null as well as any NullPointerException raised inside the call.
            // There is no "retry" check here, and a RemoteException from newRemoteInstance() goes
            // straight to the caller.
            remote = newRemoteInstance();
            ((_OccAdminFacade) remote)._opsw__removeFromCDRSuperUserRole(params, args);
        } finally {
            // The reported duration covers the whole call, including reconnect attempts, 5-second
            // sleeps and the repeated invocation, and it is also reported when the call throws.
            if (__startTime > 0) {
                // The interface and method names are passed as fixed strings, so renaming the
                // method requires updating this literal as well.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade","removeFromCDRSuperUserRole",System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Delegates with getParams(false); the caller cannot set the "retry" entry through this
     * method.
     */
    public void addActionRoleToFeature(java.lang.String role, java.lang.String className)
        throws RemoteException, TwistException
    {
        // Logs the arguments only in verbose mode.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.OccAdminFacade.addActionRoleToFeature(" + role + ", " + className+")]");
        // The argument named className is passed as featureName to the transport method.
        _opsw__addActionRoleToFeature(getParams(false), role, className);
    }

    /**
     * Same retry and monitoring rules as _opsw__removeFromCDRSuperUserRole; only the forwarded
     * call differs.
     */
    @SuppressWarnings("unchecked")
    public void _opsw__addActionRoleToFeature(HashMap params, java.lang.String role, java.lang.String featureName) throws java.rmi.RemoteException, TwistException {
        long  __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            ((_OccAdminFacade) remote)._opsw__addActionRoleToFeature(params, role, featureName);
        } catch (RemoteException re) {
            // retry only if asked to, else rethrow
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Makes getNumRetries() - 1 reconnect attempts at most; none when it is 1 or less.
            while (!__conn && --__retries > 0) {
                /*
                 * Try creating a new remote object.  If an exception is 
                 * thrown, then try again (until retries have finished). 
                 * Otherwise, end loop.
                 */
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // sleep for 5 secs unless first try.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        } catch (InterruptedException ie) {
                            // rethrow original exception
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                // retries exhausted: rethrow original exception from remote invocation
                throw re;
            }

            // new connection made: retry the method in these cases:
            //  1. connection-related exceptions
            //  2. COMPLETED_NO marshalling errors
            if (
                (re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException)
            ) {
                // 1. above
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_OccAdminFacade) remote)._opsw__addActionRoleToFeature(params, role, featureName);
            } else if (re instanceof MarshalException) {
                if (!(re.detail instanceof COMM_FAILURE)) {
                    // rethrow original exception
                    throw re;
                }
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                // Repeated only when the server reports it did not perform the operation.
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    // 2. above
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_OccAdminFacade) remote)._opsw__addActionRoleToFeature(params, role, featureName);
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // retry if a COMM_FAILURE in the cause chain is COMPLETED_NO
                    Throwable cause = __detail.getCause();
                    // A COMPLETED_MAYBE failure is retried only if a COMPLETED_NO COMM_FAILURE
                    // appears further down the cause chain.
                    while (cause != null) {
                        if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                            COMM_FAILURE __cause = (COMM_FAILURE) cause;
                            if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_OccAdminFacade) remote)._opsw__addActionRoleToFeature(params, role, featureName);
                                return;
                            }
                        }
                        cause = cause.getCause();
                    }
                    // rethrow original exception
                    throw re;	
                } else {
                    // rethrow original exception
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }              
        } catch(NullPointerException npe) {
            // create a new session instance and retry the call

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A failure here propagates; there is no second level of recovery.
            remote = newRemoteInstance();
            ((_OccAdminFacade) remote)._opsw__addActionRoleToFeature(params, role, featureName);
        } finally {
            if (__startTime > 0) {
                // Reports elapsed time including any retries, whether or not the call succeeded.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade","addActionRoleToFeature",System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Delegates with getParams(false). The List is passed through as is, while the array arguments
     * of other methods are serialized to bytes.
     */
    public void createOperationToRoleMapping(java.lang.Long operationId, java.util.List role_ids)
        throws TwistException, RemoteException
    {
        // List contents appear in the log through the List's own toString.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.OccAdminFacade.createOperationToRoleMapping(" + operationId + ", " + role_ids+")]");
        _opsw__createOperationToRoleMapping(getParams(false), operationId, role_ids);
    }

    /**
     * Same retry and monitoring rules as _opsw__removeFromCDRSuperUserRole.
     */
    @SuppressWarnings("unchecked")
    public void _opsw__createOperationToRoleMapping(HashMap params, java.lang.Long operationId, java.util.List role_ids) throws TwistException, java.rmi.RemoteException {
        long  __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            ((_OccAdminFacade) remote)._opsw__createOperationToRoleMapping(params, operationId, role_ids);
        } catch (RemoteException re) {
            // retry only if asked to, else rethrow
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Makes getNumRetries() - 1 reconnect attempts at most.
            while (!__conn && --__retries > 0) {
                /*
                 * Try creating a new remote object.  If an exception is 
                 * thrown, then try again (until retries have finished). 
                 * Otherwise, end loop.
                 */
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // sleep for 5 secs unless first try.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        } catch (InterruptedException ie) {
                            // rethrow original exception
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                // retries exhausted: rethrow original exception from remote invocation
                throw re;
            }

            // new connection made: retry the method in these cases:
            //  1. connection-related exceptions
            //  2. COMPLETED_NO marshalling errors
            if (
                (re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException)
            ) {
                // 1. above
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_OccAdminFacade) remote)._opsw__createOperationToRoleMapping(params, operationId, role_ids);
            } else if (re instanceof MarshalException) {
                if (!(re.detail instanceof COMM_FAILURE)) {
                    // rethrow original exception
                    throw re;
                }
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                // Retried only when CORBA reports the mapping was not created, which avoids a
                // duplicate.
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    // 2. above
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_OccAdminFacade) remote)._opsw__createOperationToRoleMapping(params, operationId, role_ids);
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // retry if a COMM_FAILURE in the cause chain is COMPLETED_NO
                    Throwable cause = __detail.getCause();
                    // Searches the cause chain for a COMPLETED_NO COMM_FAILURE before allowing a
                    // repeat.
                    while (cause != null) {
                        if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                            COMM_FAILURE __cause = (COMM_FAILURE) cause;
                            if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_OccAdminFacade) remote)._opsw__createOperationToRoleMapping(params, operationId, role_ids);
                                return;
                            }
                        }
                        cause = cause.getCause();
                    }
                    // rethrow original exception
                    throw re;	
                } else {
                    // rethrow original exception
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }              
        } catch(NullPointerException npe) {
            // create a new session instance and retry the call

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The NullPointerException path retries unconditionally, once.
            remote = newRemoteInstance();
            ((_OccAdminFacade) remote)._opsw__createOperationToRoleMapping(params, operationId, role_ids);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade","createOperationToRoleMapping",System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Delegates with getParams(false) and returns the remote answer unchanged.
     */
    public boolean isCDRRoleMemberByUser(final Long roleId, final Long userId)
        throws RemoteException, TwistException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.OccAdminFacade.isCDRRoleMemberByUser(" + roleId + ", " + userId+")]");
        return _opsw__isCDRRoleMemberByUser(getParams(false), roleId, userId);
    }

    /**
     * Same retry rules as the void methods. Every recovery path returns the result of the single
     * repeated call, so no separate return statement is needed.
     */
    @SuppressWarnings("unchecked")
    public boolean _opsw__isCDRRoleMemberByUser(HashMap params, java.lang.Long roleId, java.lang.Long userId) throws java.rmi.RemoteException, TwistException {
        long  __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            // The return inside try still runs the finally block, so timing is reported for
            // successful calls too.
            return ((_OccAdminFacade) remote)._opsw__isCDRRoleMemberByUser(params, roleId, userId);
        } catch (RemoteException re) {
            // retry only if asked to, else rethrow
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Makes getNumRetries() - 1 reconnect attempts at most.
            while (!__conn && --__retries > 0) {
                /*
                 * Try creating a new remote object.  If an exception is 
                 * thrown, then try again (until retries have finished). 
                 * Otherwise, end loop.
                 */
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // sleep for 5 secs unless first try.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        } catch (InterruptedException ie) {
                            // rethrow original exception
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                // retries exhausted: rethrow original exception from remote invocation
                throw re;
            }

            // new connection made: retry the method in these cases:
            //  1. connection-related exceptions
            //  2. COMPLETED_NO marshalling errors
            if (
                (re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException)
            ) {
                // 1. above
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // The result of the repeat becomes the method result; a failure here reaches the
                // caller.
                return ((_OccAdminFacade) remote)._opsw__isCDRRoleMemberByUser(params, roleId, userId);
            } else if (re instanceof MarshalException) {
                if (!(re.detail instanceof COMM_FAILURE)) {
                    // rethrow original exception
                    throw re;
                }
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    // 2. above
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    // A read is repeated only under the same COMPLETED_NO rule as the writes.
                    return ((_OccAdminFacade) remote)._opsw__isCDRRoleMemberByUser(params, roleId, userId);
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // retry if a COMM_FAILURE in the cause chain is COMPLETED_NO
                    Throwable cause = __detail.getCause();
                    // Returns on the first COMPLETED_NO in the cause chain; otherwise the original
                    // exception is rethrown.
                    while (cause != null) {
                        if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                            COMM_FAILURE __cause = (COMM_FAILURE) cause;
                            if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_OccAdminFacade) remote)._opsw__isCDRRoleMemberByUser(params, roleId, userId);
                            }
                        }
                        cause = cause.getCause();
                    }
                    // rethrow original exception
                    throw re;	
                } else {
                    // rethrow original exception
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }              
        } catch(NullPointerException npe) {
            // create a new session instance and retry the call

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // A RemoteException from newRemoteInstance() or from this call propagates directly.
            return ((_OccAdminFacade) remote)._opsw__isCDRRoleMemberByUser(params, roleId, userId);
       } finally {
                // Timing is skipped when monitoring was off at the start of the call.
                if (__startTime > 0) {
                        __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade","isCDRRoleMemberByUser",System.currentTimeMillis()-__startTime);
                }
       }
    }

    /**
     * The Long[] is serialized to bytes before transport. The verbose log prints the array's
     * default toString, which gives its type and hash, not the ids.
     */
    public void attachUsers(java.lang.Long groupId, java.lang.Long[] userIds)
        throws RemoteException, TwistException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.OccAdminFacade.attachUsers(" + groupId + ", " + userIds+")]");
        // The array is serialized once here, so any retry resends the same bytes.
        _opsw__attachUsers(getParams(false), groupId, serialize(userIds));
    }

    /**
     * Same retry and monitoring rules as _opsw__removeFromCDRSuperUserRole, with the user ids
     * already in byte form.
     */
    @SuppressWarnings("unchecked")
    public void _opsw__attachUsers(HashMap params, java.lang.Long groupId, byte[] userIdsBytes) throws java.rmi.RemoteException, TwistException {
        long  __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            ((_OccAdminFacade) remote)._opsw__attachUsers(params, groupId, userIdsBytes);
        } catch (RemoteException re) {
            // retry only if asked to, else rethrow
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Makes getNumRetries() - 1 reconnect attempts at most.
            while (!__conn && --__retries > 0) {
                /*
                 * Try creating a new remote object.  If an exception is 
                 * thrown, then try again (until retries have finished). 
                 * Otherwise, end loop.
                 */
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // sleep for 5 secs unless first try.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        } catch (InterruptedException ie) {
                            // rethrow original exception
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                // retries exhausted: rethrow original exception from remote invocation
                throw re;
            }

            // new connection made: retry the method in these cases:
            //  1. connection-related exceptions
            //  2. COMPLETED_NO marshalling errors
            if (
                (re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException)
            ) {
                // 1. above
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_OccAdminFacade) remote)._opsw__attachUsers(params, groupId, userIdsBytes);
            } else if (re instanceof MarshalException) {
                if (!(re.detail instanceof COMM_FAILURE)) {
                    // rethrow original exception
                    throw re;
                }
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                // Repeated only when the server reports it did not attach the users.
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    // 2. above
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_OccAdminFacade) remote)._opsw__attachUsers(params, groupId, userIdsBytes);
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // retry if a COMM_FAILURE in the cause chain is COMPLETED_NO
                    Throwable cause = __detail.getCause();
                    // A COMPLETED_MAYBE failure needs a COMPLETED_NO COMM_FAILURE in the cause
                    // chain before it is repeated.
                    while (cause != null) {
                        if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                            COMM_FAILURE __cause = (COMM_FAILURE) cause;
                            if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_OccAdminFacade) remote)._opsw__attachUsers(params, groupId, userIdsBytes);
                                return;
                            }
                        }
                        cause = cause.getCause();
                    }
                    // rethrow original exception
                    throw re;	
                } else {
                    // rethrow original exception
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }              
        } catch(NullPointerException npe) {
            // create a new session instance and retry the call

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The NullPointerException path retries once without checking "retry".
            remote = newRemoteInstance();
            ((_OccAdminFacade) remote)._opsw__attachUsers(params, groupId, userIdsBytes);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade","attachUsers",System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * The settings array is serialized to bytes before transport. The verbose log shows only the
     * array's identity, not its contents.
     */
    public void modifyOccGroupResourceSettings(java.lang.Long groupId, OccGroupResourceSettingArg[] settings)
        throws RemoteException, TwistException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.OccAdminFacade.modifyOccGroupResourceSettings(" + groupId + ", " + settings+")]");
        // Serialized once here, so any retry resends the same bytes.
        _opsw__modifyOccGroupResourceSettings(getParams(false), groupId, serialize(settings));
    }

    /**
     * Same retry and monitoring rules as _opsw__removeFromCDRSuperUserRole.
     */
    @SuppressWarnings("unchecked")
    public void _opsw__modifyOccGroupResourceSettings(HashMap params, java.lang.Long groupId, byte[] settingsBytes) throws java.rmi.RemoteException, TwistException {
        long  __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            ((_OccAdminFacade) remote)._opsw__modifyOccGroupResourceSettings(params, groupId, settingsBytes);
        } catch (RemoteException re) {
            // retry only if asked to, else rethrow
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Makes getNumRetries() - 1 reconnect attempts at most.
            while (!__conn && --__retries > 0) {
                /*
                 * Try creating a new remote object.  If an exception is 
                 * thrown, then try again (until retries have finished). 
                 * Otherwise, end loop.
                 */
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // sleep for 5 secs unless first try.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        } catch (InterruptedException ie) {
                            // rethrow original exception
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                // retries exhausted: rethrow original exception from remote invocation
                throw re;
            }

            // new connection made: retry the method in these cases:
            //  1. connection-related exceptions
            //  2. COMPLETED_NO marshalling errors
            if (
                (re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException)
            ) {
                // 1. above
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_OccAdminFacade) remote)._opsw__modifyOccGroupResourceSettings(params, groupId, settingsBytes);
            } else if (re instanceof MarshalException) {
                if (!(re.detail instanceof COMM_FAILURE)) {
                    // rethrow original exception
                    throw re;
                }
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                // Repeated only when the server reports the settings were not applied.
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    // 2. above
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_OccAdminFacade) remote)._opsw__modifyOccGroupResourceSettings(params, groupId, settingsBytes);
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // retry if a COMM_FAILURE in the cause chain is COMPLETED_NO
                    Throwable cause = __detail.getCause();
                    // A COMPLETED_MAYBE failure needs a COMPLETED_NO COMM_FAILURE in the cause
                    // chain before it is repeated.
                    while (cause != null) {
                        if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                            COMM_FAILURE __cause = (COMM_FAILURE) cause;
                            if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_OccAdminFacade) remote)._opsw__modifyOccGroupResourceSettings(params, groupId, settingsBytes);
                                return;
                            }
                        }
                        cause = cause.getCause();
                    }
                    // rethrow original exception
                    throw re;	
                } else {
                    // rethrow original exception
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }              
        } catch(NullPointerException npe) {
            // create a new session instance and retry the call

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The NullPointerException path retries once, and any failure propagates.
            remote = newRemoteInstance();
            ((_OccAdminFacade) remote)._opsw__modifyOccGroupResourceSettings(params, groupId, settingsBytes);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade","modifyOccGroupResourceSettings",System.currentTimeMillis()-__startTime);
            }
        }
    }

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
	return (com.lanvezo.fido.vo.OccGroupVO[])deserialize(_opsw__getOccGroupVOsByResourceSetting(getParams(false), tagId, value));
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
	return (com.lanvezo.fido.vo.CDRRoleVO[])deserialize(_opsw__getCDRRoleVOsByPermissionAndUser(getParams(false), actionId, resourcePk, userId));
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

    @Override
    public void _opsw__removeAllFeatures ( HashMap params, Long groupId )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        // Zero marks "not monitored" for the finally block.
        long startTime = 0;
        try {
            if (__isMonitored())
                startTime = System.currentTimeMillis();
            ((_OccAdminFacade)remote)._opsw__removeAllFeatures(params, groupId);
        } catch (java.rmi.RemoteException re) {
            // retry only if the caller asked for it
            if (params.get("retry") == null)
                throw re;
            // The key is removed before reconnecting, so the resent call carries params without
            // it. This also changes the caller's map.
            params.remove("retry");
            // Read afresh on each failure, so changes to the retry setting apply to the next
            // failed call.
            int nretries = twist.getNumRetries();
            boolean connectionPass2 = false;
            // Pre-decrement means at most getNumRetries()-1 reconnect attempts. For example, 3
            // allows two attempts (nretries 2, then 1). A value of 1 or less skips the loop, and
            // the check below rethrows.
            while ((!connectionPass2) && (--nretries > 0)) {
                try {
                    remote = newRemoteInstance();
                    connectionPass2 = true;
                } catch (java.rmi.RemoteException ex) {
                    // No sleep after the first failed reconnect, so the second attempt follows at
                    // once. Later failures wait 5s, including the last one before giving up. With
                    // 3 retries: fail, retry at once, fail, sleep 5s, stop.
                    if (nretries < twist.getNumRetries() - 1) {
                        try {
                            // back off before further reconnect attempts
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Fixed 5s back-off; no jitter or growth between attempts.
                            Thread.sleep(1000 * 5); // 5s
                        } catch (InterruptedException ie) {
                            // give up
                            throw re;
                        }
                    }
                }
            }

            // Reaching the else branch means a fresh remote was obtained. The original failure
            // type then decides whether the call is resent once.
            if ((!connectionPass2) && ((nretries <= 0))) {
                throw re;
            } else {
                // These exceptions mean the request never reached a live server object, so
                // resending cannot run the operation twice.
                if ((re instanceof java.rmi.ConnectException) ||
                        (re instanceof java.rmi.ConnectIOException) ||
                        (re instanceof java.rmi.NoSuchObjectException)) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_OccAdminFacade)remote)._opsw__removeAllFeatures(params, groupId);
                } else if (re instanceof java.rmi.MarshalException) {
                    // Only a COMM_FAILURE detail carries a completion status to judge whether a
                    // resend is harmless.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE details = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // COMPLETED_NO means the server did not start the request, so one resend
                        // cannot repeat side effects.
                        if (details.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_OccAdminFacade)remote)._opsw__removeAllFeatures(params, groupId);
                        } else if (details.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // COMPLETED_MAYBE is resent only if some COMM_FAILURE deeper in the
                            // cause chain reports COMPLETED_NO. Otherwise the original exception
                            // is rethrown.
                            Throwable cause = details.getCause();
                            while (cause != null) {
                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) cause;
                                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // then safe to retry
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_OccAdminFacade)remote)._opsw__removeAllFeatures(params, groupId);
                                        // Return so the loop does not look further and resend a
                                        // second time.
                                        return;
                                    }
                                }
                                cause = cause.getCause();
                            }
                            // No COMPLETED_NO found in the chain, so the call may have run and is
                            // not repeated.
                            throw re;
                        } else {
                            // else throw it, maybe completed yes
                            throw re;
                        }
                    } else {
                        // detail is not a COMM_FAILURE
                        throw re;
                    }
                } else {
                    // Other RemoteExceptions are not resent even though a new remote was already
                    // created. The next call uses that new remote.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            // An NPE here is taken to mean no usable remote yet. It rebuilds and resends once,
            // without checking the retry flag. A failure in that resend propagates unhandled.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_OccAdminFacade)remote)._opsw__removeAllFeatures(params, groupId);
        } finally {
            // startTime stays 0 when monitoring is off, so nothing is reported. When on, the time
            // includes reconnect attempts, sleeps and the resend.
            if (startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "removeAllFeatures",
                        System.currentTimeMillis() - startTime);
        }
    }

    /**
     * Public entry point. It builds default params with getParams(false) and casts the
     * deserialized bytes back to an OccGroupVO array.
     */
    public com.lanvezo.fido.vo.OccGroupVO [] getOccGroupVOsByRole ( Long roleId )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccGroupVOsByRole(" + roleId + ")]");
        }
        // The cast fails with ClassCastException if the server bytes are not an OccGroupVO array.
        return (com.lanvezo.fido.vo.OccGroupVO[])
                deserialize(_opsw__getOccGroupVOsByRole(getParams(false), roleId));
    }

    @Override
    public byte[] _opsw__getOccGroupVOsByRole ( HashMap params, Long roleId )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        long startTime = 0;
        try {
            if (__isMonitored())
                startTime = System.currentTimeMillis();
            // Byte-array results are returned directly from every path. A successful resend's
            // value replaces the failed one.
            return ((_OccAdminFacade)remote)._opsw__getOccGroupVOsByRole(params, roleId);
        } catch (java.rmi.RemoteException re) {
            // retry only if the caller asked for it
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            // Same reconnect budget and back-off as the other stub methods: at most
            // getNumRetries()-1 attempts.
            int nretries = twist.getNumRetries();
            boolean connectionPass2 = false;
            while ((!connectionPass2) && (--nretries > 0)) {
                try {
                    remote = newRemoteInstance();
                    connectionPass2 = true;
                } catch (java.rmi.RemoteException ex) {
                    // First failed reconnect retries at once; later ones wait 5s.
                    if (nretries < twist.getNumRetries() - 1) {
                        try {
                            // back off before further reconnect attempts
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(1000 * 5); // 5s
                        } catch (InterruptedException ie) {
                            // give up
                            throw re;
                        }
                    }
                }
            }

            // A resend only happens after a successful reconnect.
            if ((!connectionPass2) && ((nretries <= 0))) {
                throw re;
            } else {
                if ((re instanceof java.rmi.ConnectException) ||
                        (re instanceof java.rmi.ConnectIOException) ||
                        (re instanceof java.rmi.NoSuchObjectException)) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    return ((_OccAdminFacade)remote)._opsw__getOccGroupVOsByRole(params, roleId);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE details = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // Resending is harmless only when the server reports it never began the
                        // call.
                        if (details.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_OccAdminFacade)remote)._opsw__getOccGroupVOsByRole(params, roleId);
                        } else if (details.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Searches nested causes for a COMPLETED_NO before resending a
                            // COMPLETED_MAYBE failure.
                            Throwable cause = details.getCause();
                            while (cause != null) {
                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) cause;
                                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // then safe to retry
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_OccAdminFacade) remote)._opsw__getOccGroupVOsByRole(params, roleId);
                                    }
                                }
                                cause = cause.getCause();
                            }
                            // No proof the call did not run, so the original exception is kept.
                            throw re;
                        } else {
                            // else throw it, maybe completed yes
                            throw re;
                        }
                    } else {
                        // detail is not a COMM_FAILURE
                        throw re;
                    }
                } else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Replaces the remote reference for this stub, so later calls on any method use it
            // too.
            remote = newRemoteInstance();
            return ((_OccAdminFacade)remote)._opsw__getOccGroupVOsByRole(params, roleId);
        } finally {
            // Reports elapsed time under the interface method name without the _opsw__ prefix.
            if (startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccGroupVOsByRole",
                        System.currentTimeMillis() - startTime);
        }
    }

    /**
     * Void call with default params; any TwistException or RemoteException from the stub reaches
     * the caller.
     */
    public void upgradePermissionSelectors ( Long id )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        if (Stub.verbose) {
            // Logged only when Stub.verbose is set; the id is printed as is, including null.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.upgradePermissionSelectors(" + id + ")]");
        }
        _opsw__upgradePermissionSelectors(getParams(false), id);
    }

    @Override
    public void _opsw__upgradePermissionSelectors ( HashMap params, Long id )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        long startTime = 0;
        try {
            if (__isMonitored())
                startTime = System.currentTimeMillis();
            ((_OccAdminFacade)remote)._opsw__upgradePermissionSelectors(params, id);
        } catch (java.rmi.RemoteException re) {
            // retry only if the caller asked for it
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            // Reconnect budget is read per failure, as in the other methods.
            int nretries = twist.getNumRetries();
            boolean connectionPass2 = false;
            while ((!connectionPass2) && (--nretries > 0)) {
                try {
                    remote = newRemoteInstance();
                    connectionPass2 = true;
                } catch (java.rmi.RemoteException ex) {
                    if (nretries < twist.getNumRetries() - 1) {
                        try {
                            // back off before further reconnect attempts
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(1000 * 5); // 5s
                        } catch (InterruptedException ie) {
                            // give up
                            throw re;
                        }
                    }
                }
            }

            // Without a new remote, the original exception is what the caller sees.
            if ((!connectionPass2) && ((nretries <= 0))) {
                throw re;
            } else {
                if ((re instanceof java.rmi.ConnectException) ||
                        (re instanceof java.rmi.ConnectIOException) ||
                        (re instanceof java.rmi.NoSuchObjectException)) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_OccAdminFacade)remote)._opsw__upgradePermissionSelectors(params, id);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE details = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        if (details.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_OccAdminFacade)remote)._opsw__upgradePermissionSelectors(params, id);
                        } else if (details.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable cause = details.getCause();
                            while (cause != null) {
                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) cause;
                                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // then safe to retry
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_OccAdminFacade)remote)._opsw__upgradePermissionSelectors(params, id);
                                        // Stop once the single resend has finished.
                                        return;
                                    }
                                }
                                cause = cause.getCause();
                            }
                            throw re;
                        } else {
                            // else throw it, maybe completed yes
                            throw re;
                        }
                    } else {
                        // detail is not a COMM_FAILURE
                        throw re;
                    }
                } else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuilds the remote before resending. A second failure is not caught here.
            remote = newRemoteInstance();
            ((_OccAdminFacade)remote)._opsw__upgradePermissionSelectors(params, id);
        } finally {
            if (startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "upgradePermissionSelectors",
                        System.currentTimeMillis() - startTime);
        }
    }

    /**
     * Same pattern as getOccGroupVOsByRole, keyed by user id.
     */
    public com.lanvezo.fido.vo.OccGroupVO [] getOccGroupVOsByUser ( Long userId )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccGroupVOsByUser(" + userId + ")]");
        }
        return (com.lanvezo.fido.vo.OccGroupVO[])
                deserialize(_opsw__getOccGroupVOsByUser(getParams(false), userId));
    }

    @Override
    public byte[] _opsw__getOccGroupVOsByUser ( HashMap params, Long userId )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        long startTime = 0;
        try {
            if (__isMonitored())
                startTime = System.currentTimeMillis();
            return ((_OccAdminFacade)remote)._opsw__getOccGroupVOsByUser(params, userId);
        } catch (java.rmi.RemoteException re) {
            // retry only if the caller asked for it
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            // At most getNumRetries()-1 reconnect attempts.
            int nretries = twist.getNumRetries();
            boolean connectionPass2 = false;
            while ((!connectionPass2) && (--nretries > 0)) {
                try {
                    remote = newRemoteInstance();
                    connectionPass2 = true;
                } catch (java.rmi.RemoteException ex) {
                    if (nretries < twist.getNumRetries() - 1) {
                        try {
                            // back off before further reconnect attempts
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(1000 * 5); // 5s
                        } catch (InterruptedException ie) {
                            // give up
                            throw re;
                        }
                    }
                }
            }

            // Rethrow when every reconnect attempt failed.
            if ((!connectionPass2) && ((nretries <= 0))) {
                throw re;
            } else {
                if ((re instanceof java.rmi.ConnectException) ||
                        (re instanceof java.rmi.ConnectIOException) ||
                        (re instanceof java.rmi.NoSuchObjectException)) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    return ((_OccAdminFacade)remote)._opsw__getOccGroupVOsByUser(params, userId);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE details = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // Resend only for COMPLETED_NO at the top level.
                        if (details.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_OccAdminFacade)remote)._opsw__getOccGroupVOsByUser(params, userId);
                        } else if (details.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Walks nested causes until null. A chain that loops back on itself
                            // would never end this loop.
                            Throwable cause = details.getCause();
                            while (cause != null) {
                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) cause;
                                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // then safe to retry
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_OccAdminFacade) remote)._opsw__getOccGroupVOsByUser(params, userId);
                                    }
                                }
                                cause = cause.getCause();
                            }
                            throw re;
                        } else {
                            // else throw it, maybe completed yes
                            throw re;
                        }
                    } else {
                        // detail is not a COMM_FAILURE
                        throw re;
                    }
                } else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // NPE recovery rebuilds the remote without honoring the retry key.
            remote = newRemoteInstance();
            return ((_OccAdminFacade)remote)._opsw__getOccGroupVOsByUser(params, userId);
        } finally {
            if (startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccGroupVOsByUser",
                        System.currentTimeMillis() - startTime);
        }
    }

    /**
     * No-argument lookup; the verbose line prints empty parentheses.
     */
    public com.lanvezo.fido.vo.OccGroupVO [] getOccGroupVOs (  )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccGroupVOs(" + ")]");
        }
        // Result bytes are deserialized and cast to OccGroupVO array.
        return (com.lanvezo.fido.vo.OccGroupVO[])
                deserialize(_opsw__getOccGroupVOs(getParams(false)));
    }

    @Override
    public byte[] _opsw__getOccGroupVOs ( HashMap params )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        long startTime = 0;
        try {
            if (__isMonitored())
                startTime = System.currentTimeMillis();
            return ((_OccAdminFacade)remote)._opsw__getOccGroupVOs(params );
        } catch (java.rmi.RemoteException re) {
            // retry only if the caller asked for it
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            // Same reconnect rules as the other methods.
            int nretries = twist.getNumRetries();
            boolean connectionPass2 = false;
            while ((!connectionPass2) && (--nretries > 0)) {
                try {
                    remote = newRemoteInstance();
                    connectionPass2 = true;
                } catch (java.rmi.RemoteException ex) {
                    if (nretries < twist.getNumRetries() - 1) {
                        try {
                            // back off before further reconnect attempts
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(1000 * 5); // 5s
                        } catch (InterruptedException ie) {
                            // give up
                            throw re;
                        }
                    }
                }
            }

            // Reconnect exhausted, so give up with the first error.
            if ((!connectionPass2) && ((nretries <= 0))) {
                throw re;
            } else {
                if ((re instanceof java.rmi.ConnectException) ||
                        (re instanceof java.rmi.ConnectIOException) ||
                        (re instanceof java.rmi.NoSuchObjectException)) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    return ((_OccAdminFacade)remote)._opsw__getOccGroupVOs( params );
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE details = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        if (details.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_OccAdminFacade)remote)._opsw__getOccGroupVOs(params );
                        } else if (details.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // COMPLETED_MAYBE is resent only with a nested COMPLETED_NO.
                            Throwable cause = details.getCause();
                            while (cause != null) {
                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) cause;
                                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // then safe to retry
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_OccAdminFacade) remote)._opsw__getOccGroupVOs(params );
                                    }
                                }
                                cause = cause.getCause();
                            }
                            throw re;
                        } else {
                            // else throw it, maybe completed yes
                            throw re;
                        }
                    } else {
                        // detail is not a COMM_FAILURE
                        throw re;
                    }
                } else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuilt remote is kept for later calls.
            remote = newRemoteInstance();
            return ((_OccAdminFacade)remote)._opsw__getOccGroupVOs(params );
        } finally {
            if (startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccGroupVOs",
                        System.currentTimeMillis() - startTime);
        }
    }

    /**
     * The user id array is serialized to bytes before sending, matching the byte[] parameter of
     * the remote method.
     */
    public void detachUsers ( Long groupId, Long [] userIds )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        if (Stub.verbose) {
            // Concatenating the array prints its identity, not the ids it holds.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.detachUsers(" + groupId + ", " + userIds + ")]");
        }
        // Serialization happens before any remote call, so serialize failures are not retried.
        _opsw__detachUsers(getParams(false), groupId, serialize(userIds));
    }

    @Override
    public void _opsw__detachUsers ( HashMap params, Long groupId, byte[] userIds )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        long startTime = 0;
        try {
            if (__isMonitored())
                startTime = System.currentTimeMillis();
            ((_OccAdminFacade)remote)._opsw__detachUsers(params, groupId, userIds);
        } catch (java.rmi.RemoteException re) {
            // retry only if the caller asked for it
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            // Same retry budget applies to detach requests.
            int nretries = twist.getNumRetries();
            boolean connectionPass2 = false;
            while ((!connectionPass2) && (--nretries > 0)) {
                try {
                    remote = newRemoteInstance();
                    connectionPass2 = true;
                } catch (java.rmi.RemoteException ex) {
                    if (nretries < twist.getNumRetries() - 1) {
                        try {
                            // back off before further reconnect attempts
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(1000 * 5); // 5s
                        } catch (InterruptedException ie) {
                            // give up
                            throw re;
                        }
                    }
                }
            }

            // Rethrow if no fresh remote was obtained.
            if ((!connectionPass2) && ((nretries <= 0))) {
                throw re;
            } else {
                if ((re instanceof java.rmi.ConnectException) ||
                        (re instanceof java.rmi.ConnectIOException) ||
                        (re instanceof java.rmi.NoSuchObjectException)) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_OccAdminFacade)remote)._opsw__detachUsers(params, groupId, userIds);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE details = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // Detach is resent only when the server never started it.
                        if (details.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_OccAdminFacade)remote)._opsw__detachUsers(params, groupId, userIds);
                        } else if (details.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Nested causes are searched for COMPLETED_NO; otherwise the original
                            // is rethrown.
                            Throwable cause = details.getCause();
                            while (cause != null) {
                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) cause;
                                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // then safe to retry
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_OccAdminFacade)remote)._opsw__detachUsers(params, groupId, userIds);
                                        // Prevents falling through to the final rethrow after a
                                        // successful resend.
                                        return;
                                    }
                                }
                                cause = cause.getCause();
                            }
                            throw re;
                        } else {
                            // else throw it, maybe completed yes
                            throw re;
                        }
                    } else {
                        // detail is not a COMM_FAILURE
                        throw re;
                    }
                } else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // NPE path resends the same serialized bytes to the new remote.
            remote = newRemoteInstance();
            ((_OccAdminFacade)remote)._opsw__detachUsers(params, groupId, userIds);
        } finally {
            if (startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "detachUsers",
                        System.currentTimeMillis() - startTime);
        }
    }

    /**
     * Returns the deserialized OccGroupFeaturesResources for the group; the cast fails if the
     * bytes hold another type.
     */
    public com.lanvezo.fido.args.OccGroupFeaturesResources getOccGroupFeaturesResources ( Long groupId )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccGroupFeaturesResources(" + groupId + ")]");
        }
        // Delegates to _opsw__getOccGroupFeaturesResources, which follows the same retry rules.
        return (com.lanvezo.fido.args.OccGroupFeaturesResources)
                deserialize(_opsw__getOccGroupFeaturesResources(getParams(false), groupId ));
    }

    /**
     * Sends the call through the current remote reference and, on connection-level failures, may
     * rebuild the reference and send the call once more. The result comes back as serialized bytes
     * for the caller to turn into an object.
     */
    public byte[] _opsw__getOccGroupFeaturesResources(HashMap params, Long occGroupId)
        throws RemoteException, TwistException
    {
        long startTime = 0;
	try
	{
            if (__isMonitored())
            {
                startTime = System.currentTimeMillis();
            }
	    return ((_OccAdminFacade)remote)._opsw__getOccGroupFeaturesResources(params,occGroupId);
	}
	catch (RemoteException re)
	{
	    // Recovery is opt-in per call: only when the params map carries a "retry" entry does the
	    // stub try to rebuild the connection, otherwise the RemoteException goes straight to the
	    // caller.
	    if (params.get("retry") == null)
	    {
		throw re;
	    }
	    else
		params.remove("retry");


	    int retries = twist.getNumRetries();
	    boolean connected = false;

	    // The pre-decrement means at most getNumRetries() - 1 attempts are made to get a new
	    // instance; for example, with 3 retries configured the loop tries twice, and with 1 or
	    // fewer it never runs and the original exception is rethrown below.
	    while(!connected && --retries > 0)
	    {
		try
		{
		    remote = newRemoteInstance();
		    connected = true;
		}
		catch(RemoteException ex)
		{
		    // No pause is made after the first failed attempt; every later failure waits 5 seconds
		    // before the next try. With 4 retries configured, attempts run at retries 3, 2 and 1,
		    // and only the failure at 2 and at 1 sleeps.
		    if(retries < twist.getNumRetries() - 1)
		    {
			try
			{
			    log.log(Level.WARNING,
				"stub retrying connection after 5 secs");
			    Thread.sleep(5000);
			}
			catch(InterruptedException e)
			{
			    // An interrupt ends recovery and surfaces the original exception, not the
			    // reconnect failure or the InterruptedException.
			    throw re;
			}
		    }
		}
	    }

	    // Reached when every reconnect attempt failed; the caller sees the first RemoteException,
	    // not the later ones.
	    if(!connected && retries <= 0)
		throw re;

	    // These exception types mean the connection or the remote object was lost, so the call is
	    // sent once more on the fresh instance. A RemoteException from that second call is not
	    // caught again here and goes to the caller.
	    if (re instanceof ConnectException ||
		re instanceof ConnectIOException ||
		re instanceof NoSuchObjectException)
	    {
		log.log(Level.WARNING,
		    "stub retrying after " + re.getClass().getName() +
		    " and detailed:" +
                    (re.detail == null ?
                        "null" :
                        re.detail.getClass().getName()),
		    re);

		return ((_OccAdminFacade)remote)._opsw__getOccGroupFeaturesResources(params,occGroupId);
	    }
	    else if (re instanceof MarshalException)
	    {
		if (re.detail instanceof COMM_FAILURE)
		{
		    COMM_FAILURE cf = (COMM_FAILURE)re.detail;
		    // COMPLETED_NO means the server never ran the call, so calling it again on the new
		    // instance cannot apply it twice; other completion states are not replayed.
		    if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
		    {
			log.log(Level.WARNING,
			    "stub retrying after marshalling error");

			return ((_OccAdminFacade)remote)._opsw__getOccGroupFeaturesResources(params,occGroupId);
		    }
		    else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
			// If a cause in the chain is COMPLETED_NO, we can retry
			Throwable cause = cf.getCause();
			for (; cause != null; cause = cause.getCause())
                        {
			    if (cause instanceof COMM_FAILURE)
                            {
				COMM_FAILURE cf2 = (COMM_FAILURE)cause;
				if (cf2.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
				    log.log(Level.WARNING,
					"stub retrying after marshalling error");
				    return ((_OccAdminFacade)remote)._opsw__getOccGroupFeaturesResources(params,occGroupId);
				}
			    }
			}
			throw re;
		    }
		    else
			throw re;
		}
		else // rethrow
		    throw re;
	    }
	    else // rethrow
	    {
	        // Any other RemoteException is rethrown even though a new remote instance was already
	        // created above; that instance stays in place for the next call.
	        log.log(Level.INFO,
		    "stub rethrowing error after " + re.getClass().getName()
                    + " and detailed:" + (re.detail == null ?
                        "null" :
                        re.detail.getClass().getName()));

		throw re;
	    }
	}
        catch (NullPointerException e)
        {
            // A NullPointerException, for example when remote has not been set yet, leads to one
            // rebuild and one more call with no "retry" flag check. A failure in newRemoteInstance
            // or in the second call propagates unchanged.
            log.log(Level.WARNING,
                "stub retrying after NullPointerException ...", e);
            remote = newRemoteInstance();

            return ((_OccAdminFacade)remote)._opsw__getOccGroupFeaturesResources(params,occGroupId);
        }
        finally
        {
            // startTime stays 0 when monitoring is off, so only monitored calls report timing. The
            // finally block also runs on retries and exceptions, so the elapsed time covers
            // reconnect waits.
            if (startTime > 0)
            {
                __returnMonitoringData(
                    "com.lanvezo.fido.ejb.session.OccAdminFacade",
                    "getOccGroupFeaturesResources",
                    System.currentTimeMillis() - startTime);
            }
        }
    }


    /**
     * setOccGroupDesc
     * 
     * @param occGroupId java.lang.Long
     * @param desc java.lang.String
     * @exception java.rmi.RemoteException
     * @exception com.lanvezo.exception.TwistException
     */
    public void setOccGroupDesc(Long occGroupId,String desc)
        throws RemoteException, TwistException
    {
        // The trace line prints the arguments with string concatenation, so a null id or
        // description shows as "null".
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+
                  "[com.lanvezo.fido.ejb.session.OccAdminFacade.setOccGroupDesc(" +
                  occGroupId + ", " +desc + ")]");

        _opsw__setOccGroupDesc(getParams(false),occGroupId,desc);
    }

    /**
     * Same recovery rules as the other _opsw__ methods: the call is resent only when the failure
     * shows the server did not run it, or when the connection or remote object was lost.
     */
    public  void _opsw__setOccGroupDesc(java.util.HashMap params, Long occGroupId,String desc)
        throws RemoteException, TwistException
    {
        long startTime = 0;
	try
	{
            if (__isMonitored())
            {
                startTime = System.currentTimeMillis();
            }
	    ((_OccAdminFacade)remote)._opsw__setOccGroupDesc(params,occGroupId,desc);
	}
	catch (RemoteException re)
	{
	    if (params.get("retry") == null)
	    {
		throw re;
	    }
	    else
		params.remove("retry");


	    int retries = twist.getNumRetries();
	    boolean connected = false;

	    // Attempts are bounded by getNumRetries() - 1, and a pause of 5 seconds separates failures
	    // after the first.
	    while(!connected && --retries > 0)
	    {
		try
		{
		    remote = newRemoteInstance();
		    connected = true;
		}
		catch(RemoteException ex)
		{
		    if(retries < twist.getNumRetries() - 1)
		    {
			try
			{
			    log.log(Level.WARNING,
				"stub retrying connection after 5 secs");
			    Thread.sleep(5000);
			}
			catch(InterruptedException e)
			{
			    throw re;
			}
		    }
		}
	    }

	    if(!connected && retries <= 0)
		throw re;

	    if (re instanceof ConnectException ||
		re instanceof ConnectIOException ||
		re instanceof NoSuchObjectException)
	    {
		log.log(Level.WARNING,
		    "stub retrying after " + re.getClass().getName() +
		    " and detailed:" +
                    (re.detail == null ?
                        "null" :
                        re.detail.getClass().getName()),
		    re);

		((_OccAdminFacade)remote)._opsw__setOccGroupDesc(params,occGroupId,desc);
                return;
	    }
	    else if (re instanceof MarshalException)
	    {
		if (re.detail instanceof COMM_FAILURE)
		{
		    COMM_FAILURE cf = (COMM_FAILURE)re.detail;
		    // The description update is sent again only when the server reports it never ran the
		    // first call.
		    if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
		    {
			log.log(Level.WARNING,
			    "stub retrying after marshalling error");

			((_OccAdminFacade)remote)._opsw__setOccGroupDesc(params,occGroupId,desc);
                        return;
		    }
		    else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
			// If a cause in the chain is COMPLETED_NO, we can retry
			Throwable cause = cf.getCause();
			for (; cause != null; cause = cause.getCause())
                        {
			    if (cause instanceof COMM_FAILURE)
                            {
				COMM_FAILURE cf2 = (COMM_FAILURE)cause;
				if (cf2.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
				    log.log(Level.WARNING,
					"stub retrying after marshalling error");
				    ((_OccAdminFacade)remote)._opsw__setOccGroupDesc(params,occGroupId,desc);
                                    return;
				}
			    }
			}
			throw re;
		    }
		    else
			throw re;
		}
		else // rethrow
		    throw re;
	    }
	    else // rethrow
	    {
	        log.log(Level.INFO,
		    "stub rethrowing error after " + re.getClass().getName()
                    + " and detailed:" + (re.detail == null ?
                        "null" :
                        re.detail.getClass().getName()));

		throw re;
	    }
	}
        catch (NullPointerException e)
        {
            log.log(Level.WARNING,
                "stub retrying after NullPointerException ...", e);
            remote = newRemoteInstance();

            ((_OccAdminFacade)remote)._opsw__setOccGroupDesc(params,occGroupId,desc);
            return;
        }
        finally
        {
            if (startTime > 0)
            {
                __returnMonitoringData(
                    "com.lanvezo.fido.ejb.session.OccAdminFacade",
                    "setOccGroupDesc",
                    System.currentTimeMillis() - startTime);
            }
        }
    }


    /**
     * getCdrCustomers
     * 
     * @return java.lang.Long[] -- value returned by operation
     * @exception java.rmi.RemoteException
     * @exception com.lanvezo.exception.TwistException
     */
    public java.lang.Long[] getCdrCustomers()
        throws RemoteException, TwistException
    {
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+
                  "[com.lanvezo.fido.ejb.session.OccAdminFacade.getCdrCustomers(" +
                  ")]");

        // The remote side returns serialized bytes, and the cast here assumes they hold a Long[].
        return (java.lang.Long[])deserialize(
            _opsw__getCdrCustomers(getParams(false)));
    }

    public  byte[] _opsw__getCdrCustomers(java.util.HashMap params)
        throws RemoteException, TwistException
    {
        long startTime = 0;
	try
	{
            if (__isMonitored())
            {
                startTime = System.currentTimeMillis();
            }
	    return ((_OccAdminFacade)remote)._opsw__getCdrCustomers(params);
	}
	catch (RemoteException re)
	{
	    if (params.get("retry") == null)
	    {
		throw re;
	    }
	    else
		params.remove("retry");


	    int retries = twist.getNumRetries();
	    boolean connected = false;

	    // The same bounded reconnect loop runs here: getNumRetries() - 1 attempts at most, with no
	    // wait before the second.
	    while(!connected && --retries > 0)
	    {
		try
		{
		    remote = newRemoteInstance();
		    connected = true;
		}
		catch(RemoteException ex)
		{
		    if(retries < twist.getNumRetries() - 1)
		    {
			try
			{
			    log.log(Level.WARNING,
				"stub retrying connection after 5 secs");
			    Thread.sleep(5000);
			}
			catch(InterruptedException e)
			{
			    throw re;
			}
		    }
		}
	    }

	    if(!connected && retries <= 0)
		throw re;

	    if (re instanceof ConnectException ||
		re instanceof ConnectIOException ||
		re instanceof NoSuchObjectException)
	    {
		log.log(Level.WARNING,
		    "stub retrying after " + re.getClass().getName() +
		    " and detailed:" +
                    (re.detail == null ?
                        "null" :
                        re.detail.getClass().getName()),
		    re);

		return ((_OccAdminFacade)remote)._opsw__getCdrCustomers(params);
	    }
	    else if (re instanceof MarshalException)
	    {
		if (re.detail instanceof COMM_FAILURE)
		{
		    COMM_FAILURE cf = (COMM_FAILURE)re.detail;
		    if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
		    {
			log.log(Level.WARNING,
			    "stub retrying after marshalling error");

			return ((_OccAdminFacade)remote)._opsw__getCdrCustomers(params);
		    }
		    else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
			// If a cause in the chain is COMPLETED_NO, we can retry
			Throwable cause = cf.getCause();
			for (; cause != null; cause = cause.getCause())
                        {
			    if (cause instanceof COMM_FAILURE)
                            {
				COMM_FAILURE cf2 = (COMM_FAILURE)cause;
				if (cf2.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
				    log.log(Level.WARNING,
					"stub retrying after marshalling error");
				    return ((_OccAdminFacade)remote)._opsw__getCdrCustomers(params);
				}
			    }
			}
			throw re;
		    }
		    else
			throw re;
		}
		else // rethrow
		    throw re;
	    }
	    else // rethrow
	    {
	        log.log(Level.INFO,
		    "stub rethrowing error after " + re.getClass().getName()
                    + " and detailed:" + (re.detail == null ?
                        "null" :
                        re.detail.getClass().getName()));

		throw re;
	    }
	}
        catch (NullPointerException e)
        {
            log.log(Level.WARNING,
                "stub retrying after NullPointerException ...", e);
            remote = newRemoteInstance();

            return ((_OccAdminFacade)remote)._opsw__getCdrCustomers(params);
        }
        finally
        {
            if (startTime > 0)
            {
                __returnMonitoringData(
                    "com.lanvezo.fido.ejb.session.OccAdminFacade",
                    "getCdrCustomers",
                    System.currentTimeMillis() - startTime);
            }
        }
    }


    /**
     * detachAllUsers
     * 
     * @param occGroupId java.lang.Long
     * @exception java.rmi.RemoteException
     * @exception com.lanvezo.exception.TwistException
     */
    public void detachAllUsers(Long occGroupId)
        throws RemoteException, TwistException
    {
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+
                  "[com.lanvezo.fido.ejb.session.OccAdminFacade.detachAllUsers(" +
                  occGroupId + ")]");

        _opsw__detachAllUsers(getParams(false),occGroupId);
    }

    public  void _opsw__detachAllUsers(java.util.HashMap params, Long occGroupId)
        throws RemoteException, TwistException
    {
        long startTime = 0;
	try
	{
            if (__isMonitored())
            {
                startTime = System.currentTimeMillis();
            }
	    ((_OccAdminFacade)remote)._opsw__detachAllUsers(params,occGroupId);
	}
	catch (RemoteException re)
	{
	    if (params.get("retry") == null)
	    {
		throw re;
	    }
	    else
		params.remove("retry");


	    int retries = twist.getNumRetries();
	    boolean connected = false;

	    // Reconnect attempts are bounded as in the other methods, so a small retry setting skips
	    // recovery altogether.
	    while(!connected && --retries > 0)
	    {
		try
		{
		    remote = newRemoteInstance();
		    connected = true;
		}
		catch(RemoteException ex)
		{
		    if(retries < twist.getNumRetries() - 1)
		    {
			try
			{
			    log.log(Level.WARNING,
				"stub retrying connection after 5 secs");
			    Thread.sleep(5000);
			}
			catch(InterruptedException e)
			{
			    throw re;
			}
		    }
		}
	    }

	    if(!connected && retries <= 0)
		throw re;

	    // detachAllUsers is sent again after a lost connection whatever the completion state, so
	    // the operation may reach the server twice.
	    if (re instanceof ConnectException ||
		re instanceof ConnectIOException ||
		re instanceof NoSuchObjectException)
	    {
		log.log(Level.WARNING,
		    "stub retrying after " + re.getClass().getName() +
		    " and detailed:" +
                    (re.detail == null ?
                        "null" :
                        re.detail.getClass().getName()),
		    re);

		((_OccAdminFacade)remote)._opsw__detachAllUsers(params,occGroupId);
                return;
	    }
	    else if (re instanceof MarshalException)
	    {
		if (re.detail instanceof COMM_FAILURE)
		{
		    COMM_FAILURE cf = (COMM_FAILURE)re.detail;
		    // Only a COMPLETED_NO failure, here or deeper in the cause chain, lets the detach be
		    // sent again.
		    if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
		    {
			log.log(Level.WARNING,
			    "stub retrying after marshalling error");

			((_OccAdminFacade)remote)._opsw__detachAllUsers(params,occGroupId);
                        return;
		    }
		    else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
			// If a cause in the chain is COMPLETED_NO, we can retry
			Throwable cause = cf.getCause();
			for (; cause != null; cause = cause.getCause())
                        {
			    if (cause instanceof COMM_FAILURE)
                            {
				COMM_FAILURE cf2 = (COMM_FAILURE)cause;
				if (cf2.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
				    log.log(Level.WARNING,
					"stub retrying after marshalling error");
				    ((_OccAdminFacade)remote)._opsw__detachAllUsers(params,occGroupId);
                                    return;
				}
			    }
			}
			throw re;
		    }
		    else
			throw re;
		}
		else // rethrow
		    throw re;
	    }
	    else // rethrow
	    {
	        log.log(Level.INFO,
		    "stub rethrowing error after " + re.getClass().getName()
                    + " and detailed:" + (re.detail == null ?
                        "null" :
                        re.detail.getClass().getName()));

		throw re;
	    }
	}
        catch (NullPointerException e)
        {
            log.log(Level.WARNING,
                "stub retrying after NullPointerException ...", e);
            remote = newRemoteInstance();

            ((_OccAdminFacade)remote)._opsw__detachAllUsers(params,occGroupId);
            return;
        }
        finally
        {
            if (startTime > 0)
            {
                __returnMonitoringData(
                    "com.lanvezo.fido.ejb.session.OccAdminFacade",
                    "detachAllUsers",
                    System.currentTimeMillis() - startTime);
            }
        }
    }


    /**
     * getUserVOList
     * 
     * @param filter com.lanvezo.fido.list.filter.impl.OccGroupUserFilter
     * @return com.lanvezo.fido.list.PaginatedList -- value returned by operation
     * @exception java.rmi.RemoteException
     * @exception com.lanvezo.exception.TwistException
     */
    public com.lanvezo.fido.list.PaginatedList getUserVOList(com.lanvezo.fido.list.filter.impl.OccGroupUserFilter filter)
        throws RemoteException, TwistException
    {
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+
                  "[com.lanvezo.fido.ejb.session.OccAdminFacade.getUserVOList(" +
                  filter + ")]");

        return _opsw__getUserVOList(getParams(false),filter);
    }

    public  com.lanvezo.fido.list.PaginatedList _opsw__getUserVOList(java.util.HashMap params, com.lanvezo.fido.list.filter.impl.OccGroupUserFilter filter)
        throws RemoteException, TwistException
    {
        long startTime = 0;
	try
	{
            if (__isMonitored())
            {
                startTime = System.currentTimeMillis();
            }
	    // The filter object is passed to the remote call as is, while the array arguments of
	    // attachUsers are serialized to bytes first.
	    return ((_OccAdminFacade)remote)._opsw__getUserVOList(params,filter);
	}
	catch (RemoteException re)
	{
	    if (params.get("retry") == null)
	    {
		throw re;
	    }
	    else
		params.remove("retry");


	    int retries = twist.getNumRetries();
	    boolean connected = false;

	    while(!connected && --retries > 0)
	    {
		try
		{
		    remote = newRemoteInstance();
		    connected = true;
		}
		catch(RemoteException ex)
		{
		    if(retries < twist.getNumRetries() - 1)
		    {
			try
			{
			    log.log(Level.WARNING,
				"stub retrying connection after 5 secs");
			    Thread.sleep(5000);
			}
			catch(InterruptedException e)
			{
			    throw re;
			}
		    }
		}
	    }

	    if(!connected && retries <= 0)
		throw re;

	    if (re instanceof ConnectException ||
		re instanceof ConnectIOException ||
		re instanceof NoSuchObjectException)
	    {
		log.log(Level.WARNING,
		    "stub retrying after " + re.getClass().getName() +
		    " and detailed:" +
                    (re.detail == null ?
                        "null" :
                        re.detail.getClass().getName()),
		    re);

		return ((_OccAdminFacade)remote)._opsw__getUserVOList(params,filter);
	    }
	    else if (re instanceof MarshalException)
	    {
		if (re.detail instanceof COMM_FAILURE)
		{
		    COMM_FAILURE cf = (COMM_FAILURE)re.detail;
		    if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
		    {
			log.log(Level.WARNING,
			    "stub retrying after marshalling error");

			return ((_OccAdminFacade)remote)._opsw__getUserVOList(params,filter);
		    }
		    else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
			// If a cause in the chain is COMPLETED_NO, we can retry
			Throwable cause = cf.getCause();
			for (; cause != null; cause = cause.getCause())
                        {
			    if (cause instanceof COMM_FAILURE)
                            {
				COMM_FAILURE cf2 = (COMM_FAILURE)cause;
				if (cf2.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
				    log.log(Level.WARNING,
					"stub retrying after marshalling error");
				    return ((_OccAdminFacade)remote)._opsw__getUserVOList(params,filter);
				}
			    }
			}
			throw re;
		    }
		    else
			throw re;
		}
		else // rethrow
		    throw re;
	    }
	    else // rethrow
	    {
	        log.log(Level.INFO,
		    "stub rethrowing error after " + re.getClass().getName()
                    + " and detailed:" + (re.detail == null ?
                        "null" :
                        re.detail.getClass().getName()));

		throw re;
	    }
	}
        catch (NullPointerException e)
        {
            log.log(Level.WARNING,
                "stub retrying after NullPointerException ...", e);
            remote = newRemoteInstance();

            return ((_OccAdminFacade)remote)._opsw__getUserVOList(params,filter);
        }
        finally
        {
            if (startTime > 0)
            {
                __returnMonitoringData(
                    "com.lanvezo.fido.ejb.session.OccAdminFacade",
                    "getUserVOList",
                    System.currentTimeMillis() - startTime);
            }
        }
    }


    /**
     * attachUsers
     * 
     * @param occGroupIds java.lang.Long[]
     * @param userIds java.lang.Long[]
     * @exception java.rmi.RemoteException
     * @exception com.lanvezo.exception.TwistException
     */
    public void attachUsers(java.lang.Long[] occGroupIds,java.lang.Long[] userIds)
        throws RemoteException, TwistException
    {
        // Arrays print by type and identity, not contents, so this trace line does not list the
        // ids.
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+
                  "[com.lanvezo.fido.ejb.session.OccAdminFacade.attachUsers(" +
                  occGroupIds + ", " +userIds + ")]");

        // Both id arrays are serialized before the call, so the retry paths resend the same byte
        // arrays and never serialize again.
        _opsw__attachUsers(getParams(false),serialize(occGroupIds),serialize(userIds));
    }

    public  void _opsw__attachUsers(java.util.HashMap params, byte[] serializedGroupIds,byte[] serializedUserIds)
        throws RemoteException, TwistException
    {
        long startTime = 0;
	try
	{
            if (__isMonitored())
            {
                startTime = System.currentTimeMillis();
            }
	    ((_OccAdminFacade)remote)._opsw__attachUsers(params,serializedGroupIds,serializedUserIds);
	}
	catch (RemoteException re)
	{
	    if (params.get("retry") == null)
	    {
		throw re;
	    }
	    else
		params.remove("retry");


	    int retries = twist.getNumRetries();
	    boolean connected = false;

	    while(!connected && --retries > 0)
	    {
		try
		{
		    remote = newRemoteInstance();
		    connected = true;
		}
		catch(RemoteException ex)
		{
		    if(retries < twist.getNumRetries() - 1)
		    {
			try
			{
			    log.log(Level.WARNING,
				"stub retrying connection after 5 secs");
			    Thread.sleep(5000);
			}
			catch(InterruptedException e)
			{
			    throw re;
			}
		    }
		}
	    }

	    if(!connected && retries <= 0)
		throw re;

	    // A lost connection makes attachUsers be sent a second time; the server may then see the
	    // same attach twice if the first call got through.
	    if (re instanceof ConnectException ||
		re instanceof ConnectIOException ||
		re instanceof NoSuchObjectException)
	    {
		log.log(Level.WARNING,
		    "stub retrying after " + re.getClass().getName() +
		    " and detailed:" +
                    (re.detail == null ?
                        "null" :
                        re.detail.getClass().getName()),
		    re);

		((_OccAdminFacade)remote)._opsw__attachUsers(params,serializedGroupIds,serializedUserIds);
                return;
	    }
	    else if (re instanceof MarshalException)
	    {
		if (re.detail instanceof COMM_FAILURE)
		{
		    COMM_FAILURE cf = (COMM_FAILURE)re.detail;
		    // A marshalling failure is resent only when CORBA reports that the call was not
		    // completed, which keeps the attach from running twice through this path.
		    if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
		    {
			log.log(Level.WARNING,
			    "stub retrying after marshalling error");

			((_OccAdminFacade)remote)._opsw__attachUsers(params,serializedGroupIds,serializedUserIds);
                        return;
		    }
		    else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
			// If a cause in the chain is COMPLETED_NO, we can retry
			Throwable cause = cf.getCause();
			for (; cause != null; cause = cause.getCause())
                        {
			    if (cause instanceof COMM_FAILURE)
                            {
				COMM_FAILURE cf2 = (COMM_FAILURE)cause;
				if (cf2.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
				    log.log(Level.WARNING,
					"stub retrying after marshalling error");
				    ((_OccAdminFacade)remote)._opsw__attachUsers(params,serializedGroupIds,serializedUserIds);
                                    return;
				}
			    }
			}
			throw re;
		    }
		    else
			throw re;
		}
		else // rethrow
		    throw re;
	    }
	    else // rethrow
	    {
	        log.log(Level.INFO,
		    "stub rethrowing error after " + re.getClass().getName()
                    + " and detailed:" + (re.detail == null ?
                        "null" :
                        re.detail.getClass().getName()));

		throw re;
	    }
	}
        catch (NullPointerException e)
        {
            log.log(Level.WARNING,
                "stub retrying after NullPointerException ...", e);
            remote = newRemoteInstance();

            ((_OccAdminFacade)remote)._opsw__attachUsers(params,serializedGroupIds,serializedUserIds);
            return;
        }
        finally
        {
            if (startTime > 0)
            {
                __returnMonitoringData(
                    "com.lanvezo.fido.ejb.session.OccAdminFacade",
                    "attachUsers",
                    System.currentTimeMillis() - startTime);
            }
        }
    }


    /**
     * getPrivateOccGroupVO
     * 
     * @return com.lanvezo.fido.vo.OccGroupVO
     * @exception java.rmi.RemoteException
     * @exception com.lanvezo.exception.TwistException
     */
    public com.lanvezo.fido.vo.OccGroupVO getPrivateOccGroupVO()
        throws RemoteException, TwistException
    {
        // The verbose trace logs only the method name, since it takes no arguments; the result is
        // rebuilt from serialized bytes and cast to OccGroupVO.
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+
                  "[com.lanvezo.fido.ejb.session.OccAdminFacade.getPrivateOccGroupVO(" +
                  ")]");

        return (com.lanvezo.fido.vo.OccGroupVO)deserialize(
            _opsw__getPrivateOccGroupVO(getParams(false)));
    }



	/**
	 * Sends the raw call for getPrivateOccGroupVO and returns the result still serialized as
	 * bytes. It reconnects and repeats the call only when the params map carries a "retry" entry,
	 * and only for failures that show the server never finished the request.
	 */
	public byte[] _opsw__getPrivateOccGroupVO(HashMap params) throws RemoteException, TwistException {
		long _opsw__startTime = 0;

		try {
			if (__isMonitored()) {
				_opsw__startTime = System.currentTimeMillis();
			}
			return ((_OccAdminFacade)remote)._opsw__getPrivateOccGroupVO(params);
		} catch (RemoteException re) {
			// reconnect and retry only when the caller asked for it
			if (params.get("retry") == null) {
				throw re;
			}
			// The flag is removed from the same map that the repeated call sends. This allows at
			// most one reconnect cycle for this map.
			params.remove("retry");
			int retries = twist.getNumRetries();
			boolean connected = false;
			// Pre-decrement gives getNumRetries() - 1 reconnect attempts. For example, with 4 it
			// tries with retries at 3, 2 and 1, then stops. With a value of 1 or less no attempt
			// is made and the check below rethrows.
			while (!connected && (--retries > 0)) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (RemoteException r) {
					// The first failed reconnect is retried at once. Later failures wait 5 seconds
					// each. With 4 retries, that is no wait after the first failure and a wait
					// after the second and third.
					if (retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// An interrupt during the wait ends the retry and surfaces the
							// original remote failure, not the reconnect error.
							throw re;
						}
					}
				}
			}
			// After the loop, an unconnected stub means every reconnect failed, so the caller sees
			// the first exception.
			if (!connected && retries <= 0 ) {
				throw re;
			}

			// These exceptions mean the request never reached a live server object, so sending it
			// again on the new connection cannot run it twice.
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
				// The full exception is logged with its detail class so the cause of the reconnect
				// stays visible.
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				return ((_OccAdminFacade)remote)._opsw__getPrivateOccGroupVO(params);
			}
			if (re instanceof MarshalException) {
				// Only a CORBA COMM_FAILURE carries a completion status. Any other marshal problem
				// is rethrown without a repeat.
				if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
					throw re;
				}
				org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
				// COMPLETED_NO means the server did not carry out the operation, so repeating it
				// will not duplicate any effect.
				if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING, "stub retrying after marshalling error");
					return ((_OccAdminFacade)remote)._opsw__getPrivateOccGroupVO(params);
				} 
				// With COMPLETED_MAYBE the server may have acted. The call is repeated only if
				// some COMM_FAILURE deeper in the cause chain reports COMPLETED_NO. Otherwise the
				// original exception is rethrown.
				if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					Throwable cause = detail.getCause();
					while (cause != null) {  
						if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE inner = (org.omg.CORBA.COMM_FAILURE) cause;
							if (inner.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								return ((_OccAdminFacade)remote)._opsw__getPrivateOccGroupVO(params);
							}
						}
						cause = cause.getCause();
					}
					throw re;
				}
				
				// COMPLETED_YES, or any other status, is never repeated, since the work may
				// already be done.
				throw re;
			}

			// Any other remote failure is logged and passed on unchanged, even though a new
			// connection was made.
			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (java.lang.NullPointerException npe) {
			// A NullPointerException here is handled by making a new remote instance and calling
			// once more. This path runs whether or not "retry" was requested, and does not use the
			// reconnect loop.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_OccAdminFacade)remote)._opsw__getPrivateOccGroupVO(params);
		} finally {
			// The start time is set only when monitoring is on, so zero means nothing is reported.
			// The elapsed time includes reconnects, waits and the repeated call.
			if (_opsw__startTime > 0) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getPrivateOccGroupVO", System.currentTimeMillis() - _opsw__startTime);
			}
		}
	}

	/**
	 * Client entry point. It builds the params with getParams(false), sends the call, and turns
	 * the returned bytes back into the feature array. A failure from the raw call reaches the
	 * caller unchanged.
	 */
	public com.lanvezo.fido.vo.OccFeatureVO[] getOccFeatureVOsByUser(Long userId, boolean displayInactiveOccResources) throws RemoteException, TwistException {
		if (Stub.verbose) {
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccFeatureVOsByUser(" + userId + ", " + displayInactiveOccResources +")]");
		}
		// The cast is repeated, but the outcome is a single cast to OccFeatureVO[].
		return (com.lanvezo.fido.vo.OccFeatureVO[])  deserialize(_opsw__getOccFeatureVOsByUser(getParams(false), userId, displayInactiveOccResources));
	}

	/**
	 * Same reconnect and repeat rules as _opsw__getPrivateOccGroupVO. Any repeat sends the same
	 * userId and flag on the new remote.
	 */
	public byte[] _opsw__getOccFeatureVOsByUser(HashMap params, Long userId, boolean displayInactiveOccResources) throws RemoteException, TwistException {
		long _opsw__startTime = 0;

		try {
			if (__isMonitored()) {
				_opsw__startTime = System.currentTimeMillis();
			}
			return ((_OccAdminFacade)remote)._opsw__getOccFeatureVOsByUser(params, userId, displayInactiveOccResources);
		} catch (RemoteException re) {
			// reconnect and retry only when the caller asked for it
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int retries = twist.getNumRetries();
			boolean connected = false;
			while (!connected && (--retries > 0)) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (RemoteException r) {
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
			if (!connected && retries <= 0 ) {
				throw re;
			}

			// A repeat happens only where the request provably did not run on the server.
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				return ((_OccAdminFacade)remote)._opsw__getOccFeatureVOsByUser(params, userId, displayInactiveOccResources);
			}
			if (re instanceof MarshalException) {
				if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
					throw re;
				}
				org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
				if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING, "stub retrying after marshalling error");
					return ((_OccAdminFacade)remote)._opsw__getOccFeatureVOsByUser(params, userId, displayInactiveOccResources);
				} 
				if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					Throwable cause = detail.getCause();
					while (cause != null) {  
						if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE inner = (org.omg.CORBA.COMM_FAILURE) cause;
							if (inner.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								return ((_OccAdminFacade)remote)._opsw__getOccFeatureVOsByUser(params, userId, displayInactiveOccResources);
							}
						}
						cause = cause.getCause();
					}
					throw re;
				}
				
				throw re;
			}

			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_OccAdminFacade)remote)._opsw__getOccFeatureVOsByUser(params, userId, displayInactiveOccResources);
		} finally {
			if (_opsw__startTime > 0) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccFeatureVOsByUser", System.currentTimeMillis() - _opsw__startTime);
			}
		}
	}
	/**
	 * Looks up users for the given role id through the byte-level call and deserializes the
	 * result.
	 */
	public com.lanvezo.fido.vo.UserVO[] getUserVOsByCDRRole(Long roleId) throws RemoteException, TwistException {
		if (Stub.verbose) {
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getUserVOsByCDRRole(" + roleId +")]");
		}
		// A null or unknown role id is passed to the server as is; no check is made here.
		return (com.lanvezo.fido.vo.UserVO[])  deserialize(_opsw__getUserVOsByCDRRole(getParams(false), roleId));
	}

	/**
	 * Same reconnect and repeat rules as _opsw__getPrivateOccGroupVO, keyed on the "retry" entry
	 * in the params map.
	 */
	public byte[] _opsw__getUserVOsByCDRRole(HashMap params, Long roleId) throws RemoteException, TwistException {
		long _opsw__startTime = 0;

		try {
			if (__isMonitored()) {
				_opsw__startTime = System.currentTimeMillis();
			}
			return ((_OccAdminFacade)remote)._opsw__getUserVOsByCDRRole(params, roleId);
		} catch (RemoteException re) {
			// reconnect and retry only when the caller asked for it
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int retries = twist.getNumRetries();
			boolean connected = false;
			while (!connected && (--retries > 0)) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (RemoteException r) {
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
			if (!connected && retries <= 0 ) {
				throw re;
			}

			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				return ((_OccAdminFacade)remote)._opsw__getUserVOsByCDRRole(params, roleId);
			}
			if (re instanceof MarshalException) {
				if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
					throw re;
				}
				org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
				if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING, "stub retrying after marshalling error");
					return ((_OccAdminFacade)remote)._opsw__getUserVOsByCDRRole(params, roleId);
				} 
				if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					Throwable cause = detail.getCause();
					while (cause != null) {  
						if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE inner = (org.omg.CORBA.COMM_FAILURE) cause;
							if (inner.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								return ((_OccAdminFacade)remote)._opsw__getUserVOsByCDRRole(params, roleId);
							}
						}
						cause = cause.getCause();
					}
					throw re;
				}
				
				throw re;
			}

			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_OccAdminFacade)remote)._opsw__getUserVOsByCDRRole(params, roleId);
		} finally {
			if (_opsw__startTime > 0) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getUserVOsByCDRRole", System.currentTimeMillis() - _opsw__startTime);
			}
		}
	}
	/**
	 * Returns the resource settings for a group. The result is sent as bytes and rebuilt here.
	 */
	public com.lanvezo.fido.vo.OccGroupResourceSettingVO[] getOccGroupResourceSettingVOsByGroup(Long groupId) throws RemoteException, TwistException {
		if (Stub.verbose) {
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccGroupResourceSettingVOsByGroup(" + groupId +")]");
		}
		return (com.lanvezo.fido.vo.OccGroupResourceSettingVO[])  deserialize(_opsw__getOccGroupResourceSettingVOsByGroup(getParams(false), groupId));
	}

	/**
	 * Same reconnect and repeat rules as _opsw__getPrivateOccGroupVO. Monitoring reports under
	 * getOccGroupResourceSettingVOsByGroup.
	 */
	public byte[] _opsw__getOccGroupResourceSettingVOsByGroup(HashMap params, Long groupId) throws RemoteException, TwistException {
		long _opsw__startTime = 0;

		try {
			if (__isMonitored()) {
				_opsw__startTime = System.currentTimeMillis();
			}
			return ((_OccAdminFacade)remote)._opsw__getOccGroupResourceSettingVOsByGroup(params, groupId);
		} catch (RemoteException re) {
			// reconnect and retry only when the caller asked for it
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int retries = twist.getNumRetries();
			boolean connected = false;
			while (!connected && (--retries > 0)) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (RemoteException r) {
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
			if (!connected && retries <= 0 ) {
				throw re;
			}

			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				return ((_OccAdminFacade)remote)._opsw__getOccGroupResourceSettingVOsByGroup(params, groupId);
			}
			if (re instanceof MarshalException) {
				if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
					throw re;
				}
				org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
				if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING, "stub retrying after marshalling error");
					return ((_OccAdminFacade)remote)._opsw__getOccGroupResourceSettingVOsByGroup(params, groupId);
				} 
				if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					Throwable cause = detail.getCause();
					while (cause != null) {  
						if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE inner = (org.omg.CORBA.COMM_FAILURE) cause;
							if (inner.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								return ((_OccAdminFacade)remote)._opsw__getOccGroupResourceSettingVOsByGroup(params, groupId);
							}
						}
						cause = cause.getCause();
					}
					throw re;
				}
				
				throw re;
			}

			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_OccAdminFacade)remote)._opsw__getOccGroupResourceSettingVOsByGroup(params, groupId);
		} finally {
			if (_opsw__startTime > 0) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccGroupResourceSettingVOsByGroup", System.currentTimeMillis() - _opsw__startTime);
			}
		}
	}
	/**
	 * folderRefs is serialized before sending, and the ACL array comes back as bytes. Verbose
	 * logging prints the array reference, not its elements.
	 */
	public FolderACL[] getFolderACLsByRoleReference(RoleReference roleRef, FolderRef[] folderRefs) throws AuthorizationException, RemoteException, SearchException {
		if (Stub.verbose) {
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getFolderACLsByRoleReference(" + roleRef + ", " + folderRefs +")]");
		}
		// serialize runs before the remote call, so a serialization error is raised before any
		// network traffic.
		return (FolderACL[])  deserialize(_opsw__getFolderACLsByRoleReference(getParams(false), roleRef, serialize(folderRefs)));
	}

	/**
	 * Same reconnect and repeat rules as _opsw__getPrivateOccGroupVO. The already serialized
	 * folderRefs bytes are sent again unchanged on any repeat.
	 */
	public byte[] _opsw__getFolderACLsByRoleReference(HashMap params, RoleReference roleRef, byte[] folderRefs) throws AuthorizationException, RemoteException, SearchException {
		long _opsw__startTime = 0;

		try {
			if (__isMonitored()) {
				_opsw__startTime = System.currentTimeMillis();
			}
			return ((_OccAdminFacade)remote)._opsw__getFolderACLsByRoleReference(params, roleRef, folderRefs);
		} catch (RemoteException re) {
			// reconnect and retry only when the caller asked for it
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int retries = twist.getNumRetries();
			boolean connected = false;
			while (!connected && (--retries > 0)) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (RemoteException r) {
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
			if (!connected && retries <= 0 ) {
				throw re;
			}

			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				return ((_OccAdminFacade)remote)._opsw__getFolderACLsByRoleReference(params, roleRef, folderRefs);
			}
			if (re instanceof MarshalException) {
				if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
					throw re;
				}
				org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
				if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING, "stub retrying after marshalling error");
					return ((_OccAdminFacade)remote)._opsw__getFolderACLsByRoleReference(params, roleRef, folderRefs);
				} 
				if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					Throwable cause = detail.getCause();
					while (cause != null) {  
						if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE inner = (org.omg.CORBA.COMM_FAILURE) cause;
							if (inner.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								return ((_OccAdminFacade)remote)._opsw__getFolderACLsByRoleReference(params, roleRef, folderRefs);
							}
						}
						cause = cause.getCause();
					}
					throw re;
				}
				
				throw re;
			}

			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_OccAdminFacade)remote)._opsw__getFolderACLsByRoleReference(params, roleRef, folderRefs);
		} finally {
			if (_opsw__startTime > 0) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getFolderACLsByRoleReference", System.currentTimeMillis() - _opsw__startTime);
			}
		}
	}
	/**
	 * Fetches the group's features and resources for one user and rebuilds the single result
	 * object from bytes.
	 */
	public OccGroupFeaturesResources getOccGroupFeaturesResourcesForUser(Long occGroupId, Long userId) throws RemoteException, TwistException {
		if (Stub.verbose) {
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccGroupFeaturesResourcesForUser(" + occGroupId + ", " + userId +")]");
		}
		// The byte result is cast straight to OccGroupFeaturesResources, so a result of another
		// type fails here with a ClassCastException.
		return (OccGroupFeaturesResources)  deserialize(_opsw__getOccGroupFeaturesResourcesForUser(getParams(false), occGroupId, userId));
	}

    public byte[] _opsw__getOccGroupFeaturesResourcesForUser(HashMap params, Long groupId, Long userId) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // The single place where the normal result is returned. Every retry path below makes
            // at most one further call.
            return ((_OccAdminFacade) remote)._opsw__getOccGroupFeaturesResourcesForUser(params, groupId, userId);
        } catch (java.rmi.RemoteException re) {
            // -- Retry only if requested
            if (params.get("retry") == null) {
                throw re;
            }
            // The flag is removed before anything is resent. The same params map goes to the
            // second call, so this makes sure that call can never start another round of retries.
            params.remove("retry");

            // -- Retry ...
            int _r = twist.getNumRetries();
            boolean _newConn = false;
            // The loop makes at most getNumRetries() - 1 reconnect attempts, because the
            // pre-decrement runs before the first try. For example, 3 retries gives attempts with
            // _r at 2 and then 1. A value of 1 or less gives no attempts, and the original
            // exception is rethrown below.
            while (!_newConn && --_r > 0) {
                try {
                    // -- We have a problem with the connection, try again ...
                    remote = newRemoteInstance();
                    _newConn = true; // -- We just made a new connection!
                } catch (java.rmi.RemoteException _re) {
                    // -- Sleep between reconnect attempts after the first one
                    if (_r < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException _ie) {
                            // An interrupt during the pause ends retrying and surfaces the
                            // original failure, not the InterruptedException.
                            throw re;
                        }
                    }
                }
            }

            // The loop stops with _r at 0 or below unless a connection was made, so this is false
            // only when every reconnect attempt failed.
            if (_newConn || _r > 0) {
                // These exceptions mean no connection was established, so the call cannot have
                // reached the server and resending it is not a duplicate.
                if ((re instanceof ConnectException) ||
                        (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
                    // -- We have a problem, looks like we have to try again ...
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                     // A failure here propagates straight to the caller. Only one resend is ever
                     // made per call.
                     return ((_OccAdminFacade)remote)._opsw__getOccGroupFeaturesResourcesForUser(params, groupId, userId);
                } else if (re instanceof MarshalException) {
                    if ((((MarshalException)re).detail instanceof COMM_FAILURE)) {
                        COMM_FAILURE _detail = (COMM_FAILURE)((MarshalException)re).detail;
                        // COMPLETED_NO says the server did not run the operation, so the call is
                        // resent on the new connection.
                        if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // -- The call did not complete, retry ...
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_OccAdminFacade)remote)._opsw__getOccGroupFeaturesResourcesForUser(params, groupId, userId);
                        } else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // -- Look for an uncompleted failure in the cause chain
                            Throwable _curr = _detail.getCause();
                            while (_curr != null) {
                                if (_curr instanceof COMM_FAILURE) {
                                    COMM_FAILURE _ce = (COMM_FAILURE)_curr;
                                    if (_ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // -- The call did not complete, retry ...
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_OccAdminFacade)remote)._opsw__getOccGroupFeaturesResourcesForUser(params, groupId, userId);
                                    }
                                }
                                _curr = _curr.getCause();
                            }
                            // -- The above didn't work, throw original exception ...
                            throw re;
                        } else { // -- Completed yes
                            // COMPLETED_YES means the operation may already have taken effect on
                            // the server, so it is not resent.
                            throw re;
                        }
                    }
                    // A MarshalException whose detail is not a COMM_FAILURE is not resent.
                    throw re;
                } else {
                    // Any other RemoteException type is logged at INFO and rethrown without a
                    // resend, even though a fresh connection was already made.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                // -- We couldn't establish a new remote instance ...
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // A null remote, or an NPE raised inside the call, leads to one reconnect and resend.
            // This happens whether or not "retry" was requested. If newRemoteInstance fails here,
            // its RemoteException propagates.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // -- Try again ...
            return ((_OccAdminFacade)remote)._opsw__getOccGroupFeaturesResourcesForUser(params, groupId, userId);
        } finally {
            // The start time stays 0 unless monitoring was on, so unmonitored calls report
            // nothing. The elapsed time includes any reconnect attempts and sleeps.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccGroupFeaturesResourcesForUser", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Logs the call when verbose is on, then delegates with fresh params from getParams(false).
     */
    public void deleteOccGroup(Long groupId) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
       if(Stub.verbose)
           log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.deleteOccGroup(" + groupId + ")]");
        _opsw__deleteOccGroup(getParams(false), groupId);
    }

    public void _opsw__deleteOccGroup(HashMap params, Long groupId) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        long __startTime = 0;
        try {
            // Timing starts only when monitoring is on, and the finally block reports only then.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_OccAdminFacade) remote)._opsw__deleteOccGroup(params, groupId);
        } catch (java.rmi.RemoteException re) {
            // -- Retry only if requested
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            // -- Retry ...
            int _r = twist.getNumRetries();
            boolean _newConn = false;
            // Same reconnect budget as the other methods: getNumRetries() - 1 attempts, with no
            // sleep before the first.
            while (!_newConn && --_r > 0) {
                try {
                    // -- We have a problem with the connection, try again ...
                    remote = newRemoteInstance();
                    _newConn = true; // -- We just made a new connection!
                } catch (java.rmi.RemoteException _re) {
                    // -- Sleep between reconnect attempts after the first one
                    if (_r < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException _ie) {
                            throw re;
                        }
                    }
                }
            }

            // False only when every reconnect attempt failed, in which case the original exception
            // is rethrown.
            if (_newConn || _r > 0) {
                if ((re instanceof ConnectException) ||
                        (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
                    // -- We have a problem, looks like we have to try again ...
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_OccAdminFacade)remote)._opsw__deleteOccGroup(params, groupId);
                    // The return skips the final rethrow once the resent call succeeds.
                    return;
                } else if (re instanceof MarshalException) {
                    if ((((MarshalException)re).detail instanceof COMM_FAILURE)) {
                        COMM_FAILURE _detail = (COMM_FAILURE)((MarshalException)re).detail;
                        // Resending a delete is done only when the server reports it did not run
                        // the first one.
                        if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // -- The call did not complete, retry ...
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_OccAdminFacade)remote)._opsw__deleteOccGroup(params, groupId);
                            return;
                        } else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // -- Look for an uncompleted failure in the cause chain
                            Throwable _curr = _detail.getCause();
                            while (_curr != null) {
                                if (_curr instanceof COMM_FAILURE) {
                                    COMM_FAILURE _ce = (COMM_FAILURE)_curr;
                                    // A nested COMPLETED_NO in the cause chain is enough to
                                    // resend. Reaching the end of the chain rethrows the original
                                    // exception.
                                    if (_ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // -- The call did not complete, retry ...
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                            ((_OccAdminFacade)remote)._opsw__deleteOccGroup(params, groupId);
                                        return;
                                    }
                                }
                                _curr = _curr.getCause();
                            }
                            // -- The above didn't work, throw original exception ...
                            throw re;
                        } else { // -- Completed yes
                            // A delete that may have completed is never resent.
                            throw re;
                        }
                    }
                    throw re;
                } else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                // -- We couldn't establish a new remote instance ...
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // One reconnect and resend. Any failure from the resend reaches the caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // -- Try again ...
            ((_OccAdminFacade)remote)._opsw__deleteOccGroup(params, groupId);
        } finally {
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "deleteOccGroup", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The remote returns a serialized byte array, which deserialize turns back into the feature
     * array.
     */
    public com.lanvezo.fido.vo.OccFeatureVO[] getOccFeatureVOsByUser(Long userId) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccFeatureVOsByUser(" + userId + ")]");
        return (OccFeatureVO[])deserialize(_opsw__getOccFeatureVOsByUser(getParams(false), userId));
    }

    /**
     * Same retry rules as the other methods. The byte array is returned unchanged for the caller
     * to deserialize.
     */
    public byte[] _opsw__getOccFeatureVOsByUser(HashMap params, Long userId) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_OccAdminFacade) remote)._opsw__getOccFeatureVOsByUser(params, userId);
        } catch (java.rmi.RemoteException re) {
            // -- Retry only if requested
            if (params.get("retry") == null) {
                throw re;
            }
            // Removed so the resend below, which reuses the same map, cannot retry again.
            params.remove("retry");

            // -- Retry ...
            int _r = twist.getNumRetries();
            boolean _newConn = false;
            // At most getNumRetries() - 1 reconnect attempts, with a 5-second pause after each
            // failed attempt except the first.
            while (!_newConn && --_r > 0) {
                try {
                    // -- We have a problem with the connection, try again ...
                    remote = newRemoteInstance();
                    _newConn = true; // -- We just made a new connection!
                } catch (java.rmi.RemoteException _re) {
                    // -- Sleep between reconnect attempts after the first one
                    if (_r < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException _ie) {
                            throw re;
                        }
                    }
                }
            }

            // A false value means no new connection was made, so the original exception is
            // rethrown.
            if (_newConn || _r > 0) {
                if ((re instanceof ConnectException) ||
                        (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
                    // -- We have a problem, looks like we have to try again ...
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                     return ((_OccAdminFacade)remote)._opsw__getOccFeatureVOsByUser(params, userId);
                } else if (re instanceof MarshalException) {
                    if ((((MarshalException)re).detail instanceof COMM_FAILURE)) {
                        COMM_FAILURE _detail = (COMM_FAILURE)((MarshalException)re).detail;
                        // Resent only when the server reports the call did not run.
                        if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // -- The call did not complete, retry ...
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_OccAdminFacade)remote)._opsw__getOccFeatureVOsByUser(params, userId);
                        } else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // -- Look for an uncompleted failure in the cause chain
                            Throwable _curr = _detail.getCause();
                            while (_curr != null) {
                                if (_curr instanceof COMM_FAILURE) {
                                    COMM_FAILURE _ce = (COMM_FAILURE)_curr;
                                    if (_ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // -- The call did not complete, retry ...
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_OccAdminFacade)remote)._opsw__getOccFeatureVOsByUser(params, userId);
                                    }
                                }
                                _curr = _curr.getCause();
                            }
                            // -- The above didn't work, throw original exception ...
                            throw re;
                        } else { // -- Completed yes
                            throw re;
                        }
                    }
                    throw re;
                } else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                // -- We couldn't establish a new remote instance ...
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // Reconnects and resends once. This does not depend on the "retry" flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // -- Try again ...
            return ((_OccAdminFacade)remote)._opsw__getOccFeatureVOsByUser(params, userId);
        } finally {
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccFeatureVOsByUser", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Takes no arguments besides the params map. The Long array comes back serialized and is
     * deserialized here.
     */
    public java.lang.Long[] getDeviceGroupAccessControlBoundaries() throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getDeviceGroupAccessControlBoundaries()]");
        return (Long[])deserialize(_opsw__getDeviceGroupAccessControlBoundaries(getParams(false)));
    }

    public byte[] _opsw__getDeviceGroupAccessControlBoundaries(HashMap params) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_OccAdminFacade) remote)._opsw__getDeviceGroupAccessControlBoundaries(params);
        } catch (java.rmi.RemoteException re) {
            // -- Retry only if requested
            if (params.get("retry") == null) {
                throw re;
            }
            // Removed so the resend below, which reuses the same map, cannot retry again.
            params.remove("retry");

            // -- Retry ...
            int _r = twist.getNumRetries();
            boolean _newConn = false;
            // At most getNumRetries() - 1 reconnect attempts, with a 5-second pause after each
            // failed attempt except the first.
            while (!_newConn && --_r > 0) {
                try {
                    // -- We have a problem with the connection, try again ...
                    remote = newRemoteInstance();
                    _newConn = true; // -- We just made a new connection!
                } catch (java.rmi.RemoteException _re) {
                    // -- Sleep between reconnect attempts after the first one
                    if (_r < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException _ie) {
                            throw re;
                        }
                    }
                }
            }

            // A false value means no new connection was made, so the original exception is
            // rethrown.
            if (_newConn || _r > 0) {
                if ((re instanceof ConnectException) ||
                        (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
                    // -- We have a problem, looks like we have to try again ...
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                     return ((_OccAdminFacade)remote)._opsw__getDeviceGroupAccessControlBoundaries(params);
                } else if (re instanceof MarshalException) {
                    if ((((MarshalException)re).detail instanceof COMM_FAILURE)) {
                        COMM_FAILURE _detail = (COMM_FAILURE)((MarshalException)re).detail;
                        // Resent only when the server reports the call did not run.
                        if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // -- The call did not complete, retry ...
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_OccAdminFacade)remote)._opsw__getDeviceGroupAccessControlBoundaries(params);
                        } else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // -- Look for an uncompleted failure in the cause chain
                            Throwable _curr = _detail.getCause();
                            while (_curr != null) {
                                if (_curr instanceof COMM_FAILURE) {
                                    COMM_FAILURE _ce = (COMM_FAILURE)_curr;
                                    if (_ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // -- The call did not complete, retry ...
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_OccAdminFacade)remote)._opsw__getDeviceGroupAccessControlBoundaries(params);
                                    }
                                }
                                _curr = _curr.getCause();
                            }
                            // -- The above didn't work, throw original exception ...
                            throw re;
                        } else { // -- Completed yes
                            throw re;
                        }
                    }
                    throw re;
                } else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                // -- We couldn't establish a new remote instance ...
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // Reconnects and resends once. This does not depend on the "retry" flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // -- Try again ...
            return ((_OccAdminFacade)remote)._opsw__getDeviceGroupAccessControlBoundaries(params);
        } finally {
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getDeviceGroupAccessControlBoundaries", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The settings array is serialized before it is sent. The remote side receives bytes, not
     * objects.
     */
    public void setOccGroupResourceSettingsByType(Long groupId, String fqResourceObjectType, com.lanvezo.fido.args.OccGroupResourceSettingArg[] settings) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
       if(Stub.verbose)
           log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.setOccGroupResourceSettingsByType(" + groupId + ", " + fqResourceObjectType + ", " + settings + ")]");
        // Serialization happens once, here. Any resend reuses the same byte array.
        _opsw__setOccGroupResourceSettingsByType(getParams(false), groupId, fqResourceObjectType, serialize(settings));
    }

    public void _opsw__setOccGroupResourceSettingsByType(HashMap params, Long groupId, String fqResourceObjectType, byte[] settings) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_OccAdminFacade) remote)._opsw__setOccGroupResourceSettingsByType(params, groupId, fqResourceObjectType, settings);
        } catch (java.rmi.RemoteException re) {
            // -- Retry only if requested
            if (params.get("retry") == null) {
                throw re;
            }
            // Removed so the resend below, which reuses the same map, cannot retry again.
            params.remove("retry");

            // -- Retry ...
            int _r = twist.getNumRetries();
            boolean _newConn = false;
            // At most getNumRetries() - 1 reconnect attempts, with a 5-second pause after each
            // failed attempt except the first.
            while (!_newConn && --_r > 0) {
                try {
                    // -- We have a problem with the connection, try again ...
                    remote = newRemoteInstance();
                    _newConn = true; // -- We just made a new connection!
                } catch (java.rmi.RemoteException _re) {
                    // -- Sleep between reconnect attempts after the first one
                    if (_r < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException _ie) {
                            throw re;
                        }
                    }
                }
            }

            if (_newConn || _r > 0) {
                if ((re instanceof ConnectException) ||
                        (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
                    // -- We have a problem, looks like we have to try again ...
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_OccAdminFacade)remote)._opsw__setOccGroupResourceSettingsByType(params, groupId, fqResourceObjectType, settings);
                    // The return skips the final rethrow once the resent call succeeds.
                    return;
                } else if (re instanceof MarshalException) {
                    if ((((MarshalException)re).detail instanceof COMM_FAILURE)) {
                        COMM_FAILURE _detail = (COMM_FAILURE)((MarshalException)re).detail;
                        // Settings are written again only when the server reports the first write
                        // did not run.
                        if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // -- The call did not complete, retry ...
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_OccAdminFacade)remote)._opsw__setOccGroupResourceSettingsByType(params, groupId, fqResourceObjectType, settings);
                            return;
                        } else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // -- Look for an uncompleted failure in the cause chain
                            Throwable _curr = _detail.getCause();
                            while (_curr != null) {
                                if (_curr instanceof COMM_FAILURE) {
                                    COMM_FAILURE _ce = (COMM_FAILURE)_curr;
                                    // A nested COMPLETED_NO in the cause chain is enough to
                                    // resend. Otherwise the original exception is thrown.
                                    if (_ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // -- The call did not complete, retry ...
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                            ((_OccAdminFacade)remote)._opsw__setOccGroupResourceSettingsByType(params, groupId, fqResourceObjectType, settings);
                                        return;
                                    }
                                }
                                _curr = _curr.getCause();
                            }
                            // -- The above didn't work, throw original exception ...
                            throw re;
                        } else { // -- Completed yes
                            // A write that may have completed is not resent.
                            throw re;
                        }
                    }
                    throw re;
                } else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                // -- We couldn't establish a new remote instance ...
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // Reconnects and resends once with the already serialized settings.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // -- Try again ...
            ((_OccAdminFacade)remote)._opsw__setOccGroupResourceSettingsByType(params, groupId, fqResourceObjectType, settings);
        } finally {
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "setOccGroupResourceSettingsByType", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Both id arrays are serialized separately before the call is delegated.
     */
    public void detachUsers(java.lang.Long[] groupIds, java.lang.Long[] userIds) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
       if(Stub.verbose)
           log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.detachUsers(" + groupIds + ", " + userIds + ")]");
        _opsw__detachUsers(getParams(false), serialize(groupIds), serialize(userIds));
    }

  /**
   * Arrays reach this method already serialized, and the call goes straight to the remote object.
   * A retry happens only when the params map holds a "retry" entry or when the remote reference
   * throws a NullPointerException.
   */
  public void _opsw__detachUsers(HashMap params, byte[] userIds , byte[] roleIds)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {

    // Zero means "not timed". The finally block reports only when this holds a real timestamp, so
    // unmonitored calls send no data.
    long __startTime = 0L;
    try {

            if (__isMonitored()) {
              __startTime = System.currentTimeMillis();
            }
      ((_OccAdminFacade)remote)._opsw__detachUsers(params, userIds, roleIds);
    } catch (java.rmi.RemoteException re) {
      // Handle RemoteExceptions
      if (params.get("retry") == null) {
        // Without a "retry" entry the caller has not allowed a resend, so the original failure
        // propagates unchanged.
        throw re;
      }
      // The entry is removed before reconnecting, so this map allows at most one resend through
      // this path.
      params.remove("retry");

      // try to reconnect
      int __retries = twist.getNumRetries();
      // Set only when newRemoteInstance() returns without throwing. The checks after the loop rely
      // on it.
      boolean __conn = false;
      // Pre-decrement means getNumRetries() of N gives at most N-1 reconnect attempts. For
      // example, N=3 tries with __retries at 2 and then 1. N of 1 or less makes no attempt, and
      // the original exception is rethrown.
      while (!__conn && (--__retries) > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          // The first failed attempt (__retries == N-1) does not sleep. Later failures wait 5
          // seconds. With N=3, the second failure sleeps and then the loop ends because __retries
          // drops to 0.
          if (__retries < twist.getNumRetries() - 1) {

            // sleep for a bit and then try to reconnect
            try {
              log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
              // An interrupt here ends reconnecting and rethrows the original exception, not the
              // interrupt.
              Thread.sleep(5000l);
            } catch (InterruptedException __ie) {
              // don't retry anymore
              throw re;
            }
          }
        }
      }
      // This is reached without a connection only when the counter has run out, so the original
      // exception is reported, not the last reconnect error.
      if (!__conn && __retries <= 0) {
        throw re;
      }

      // from here, it implies remote != null (connected)

      // and try again
      if ((re instanceof java.rmi.ConnectException) ||
        (re instanceof java.rmi.ConnectIOException) ||
        (re instanceof java.rmi.NoSuchObjectException))
      {
        // These three types mean the call never reached a live server object. Resending through
        // the new reference cannot repeat work that already ran. Exceptions from the resend
        // propagate directly, with no further retry.
        log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
              ((re.detail == null)?"null":re.detail.getClass().getName()), re);
        ((_OccAdminFacade)remote)._opsw__detachUsers(params, userIds, roleIds);
        return;
      }

      // After a MarshalException, a resend happens only when CORBA reports COMPLETED_NO, meaning
      // the server did not run the request. Any other status is rethrown, even though the
      // reference was already replaced.
      if (re instanceof java.rmi.MarshalException) {

                // a COMM_FAILURE that did not complete can be retried
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          // COMPLETED_NO means the server did not start the operation, so sending it again cannot
          // apply it twice.
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
            ((_OccAdminFacade)remote)._opsw__detachUsers(params, userIds, roleIds);
            return;

          } else {
            // look through the causes for a COMM_FAILURE with COMPLETED_NO,
            // which is what allows a retry
            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              // With COMPLETED_MAYBE on the outer failure, the cause chain is searched for a
              // COMM_FAILURE that reports COMPLETED_NO. The first such cause allows a single
              // resend. COMPLETED_YES never reaches this loop.
              for (  Throwable t = __detail.getCause(); t != null ; t = t.getCause()) {
                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                  if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                    ((_OccAdminFacade)remote)._opsw__detachUsers(params, userIds, roleIds);
                    return;
                  }
                }
              }
            }
          }
        }
        // A MarshalException without a retryable COMM_FAILURE ends here, and no INFO line is
        // logged.
        throw re;
      }

      // can't handle it: rethrow
      log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
              ((re.detail == null)?"null":re.detail.getClass().getName()));
      // Other RemoteException types are logged at INFO only, then rethrown after the reconnect has
      // already replaced remote.
      throw re;
    } catch (java.lang.NullPointerException npe) {
      // Handle a NullPointerException by reconnecting and retrying
      log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // A NullPointerException is taken to mean that remote was never set or was cleared. This
      // path reconnects once without checking "retry" or the retry count. A failure in either call
      // propagates.
      remote = newRemoteInstance();
      ((_OccAdminFacade)remote)._opsw__detachUsers(params, userIds, roleIds);
    } finally {

            // This runs on return and on every throw, so failed calls are timed as well. The time
            // spent in reconnects and sleeps is included.
            if (__startTime > 0) {
              long __elapsedTime = System.currentTimeMillis() - __startTime;
              __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "detachUsers", __elapsedTime);
            }
    }
  }

  /**
   * The server returns serialized bytes, and deserialize turns them back into the array type. The
   * cast fails if the bytes hold a different type.
   */
  public com.lanvezo.fido.vo.OccGroupResourceSettingVO[] getOccGroupResourceSettingVOs()
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {

    // Verbose logging writes the method name and arguments before the remote call, so the line
    // appears even when the call then fails.
    if (com.lanvezo.ejbext.Stub.verbose) {
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccGroupResourceSettingVOs(" + ")]");
    }
    // getParams(false) makes a fresh params map for each call. Whether it holds "retry" decides if
    // the retry path below can run.
    return (com.lanvezo.fido.vo.OccGroupResourceSettingVO[]) deserialize(_opsw__getOccGroupResourceSettingVOs(getParams(false)));
  }

  /**
   * Same retry rules as _opsw__detachUsers. Every successful path returns the server's bytes, and
   * the caller deserializes them.
   */
  public byte[] _opsw__getOccGroupResourceSettingVOs(HashMap params)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {

    // Zero keeps the finally block from reporting when monitoring is off.
    long __startTime = 0L;
    try {

            if (__isMonitored()) {
              __startTime = System.currentTimeMillis();
            }
      // The return inside try still runs the finally block, so monitoring data is reported before
      // the value reaches the caller.
      return ((_OccAdminFacade)remote)._opsw__getOccGroupResourceSettingVOs(params);
    } catch (java.rmi.RemoteException re) {
      // Handle RemoteExceptions
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      // try to reconnect
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // N retries give at most N-1 reconnect attempts. No sleep follows the first failure.
      while (!__conn && (--__retries) > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          if (__retries < twist.getNumRetries() - 1) {

            // sleep for a bit and then try to reconnect
            try {
              log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000l);
            } catch (InterruptedException __ie) {
              // don't retry anymore
              throw re;
            }
          }
        }
      }
      // The original exception is rethrown, not the reconnect failure.
      if (!__conn && __retries <= 0) {
        throw re;
      }

      // from here, it implies remote != null (connected)

      // and try again
      if ((re instanceof java.rmi.ConnectException) ||
        (re instanceof java.rmi.ConnectIOException) ||
        (re instanceof java.rmi.NoSuchObjectException))
      {
        log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
              ((re.detail == null)?"null":re.detail.getClass().getName()), re);
        // This resend is not guarded, so a second failure propagates directly.
        return ((_OccAdminFacade)remote)._opsw__getOccGroupResourceSettingVOs(params);
      }

      if (re instanceof java.rmi.MarshalException) {

                // a COMM_FAILURE that did not complete can be retried
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          // Only COMPLETED_NO allows a resend. The server did not run the request, so it cannot be
          // applied twice.
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
            return ((_OccAdminFacade)remote)._opsw__getOccGroupResourceSettingVOs(params);

          } else {
            // look through the causes for a COMM_FAILURE with COMPLETED_NO,
            // which is what allows a retry
            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              // The cause chain is searched only when the outer status is COMPLETED_MAYBE.
              for (  Throwable t = __detail.getCause(); t != null ; t = t.getCause()) {
                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                  if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                    return ((_OccAdminFacade)remote)._opsw__getOccGroupResourceSettingVOs(params);
                  }
                }
              }
            }
          }
        }
        throw re;
      }

      // can't handle it: rethrow
      log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
              ((re.detail == null)?"null":re.detail.getClass().getName()));
      throw re;
    } catch (java.lang.NullPointerException npe) {
      // Handle a NullPointerException by reconnecting and retrying
      log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // This reconnects once, without checking "retry". Failures here propagate.
      remote = newRemoteInstance();
      return ((_OccAdminFacade)remote)._opsw__getOccGroupResourceSettingVOs(params);
    } finally {

            if (__startTime > 0) {
              long __elapsedTime = System.currentTimeMillis() - __startTime;
              __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccGroupResourceSettingVOs", __elapsedTime);
            }
    }
  }

  /**
   * customerId is passed to the server as a Long object and is not serialized.
   */
  public void deleteCdrRolesByCustomer(java.lang.Long customerId)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {

    if (com.lanvezo.ejbext.Stub.verbose) {
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.deleteCdrRolesByCustomer(" + customerId + ")]");
    }
    _opsw__deleteCdrRolesByCustomer(getParams(false), customerId);
  }

  /**
   * Same retry rules as the other _opsw__ methods. A delete is resent only when the failure shows
   * it never reached or never ran on the server.
   */
  public void _opsw__deleteCdrRolesByCustomer(HashMap params, java.lang.Long customerId)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {

    long __startTime = 0L;
    try {

            if (__isMonitored()) {
              __startTime = System.currentTimeMillis();
            }
      ((_OccAdminFacade)remote)._opsw__deleteCdrRolesByCustomer(params, customerId);
    } catch (java.rmi.RemoteException re) {
      // Handle RemoteExceptions
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      // try to reconnect
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // N retries give at most N-1 reconnect attempts.
      while (!__conn && (--__retries) > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          if (__retries < twist.getNumRetries() - 1) {

            // sleep for a bit and then try to reconnect
            try {
              log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000l);
            } catch (InterruptedException __ie) {
              // don't retry anymore
              throw re;
            }
          }
        }
      }
      if (!__conn && __retries <= 0) {
        throw re;
      }

      // from here, it implies remote != null (connected)

      // and try again
      if ((re instanceof java.rmi.ConnectException) ||
        (re instanceof java.rmi.ConnectIOException) ||
        (re instanceof java.rmi.NoSuchObjectException))
      {
        log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
              ((re.detail == null)?"null":re.detail.getClass().getName()), re);
        ((_OccAdminFacade)remote)._opsw__deleteCdrRolesByCustomer(params, customerId);
        return;
      }

      if (re instanceof java.rmi.MarshalException) {

                // a COMM_FAILURE that did not complete can be retried
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          // COMPLETED_NO means no roles were deleted, so resending the delete cannot apply it
          // twice.
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
            ((_OccAdminFacade)remote)._opsw__deleteCdrRolesByCustomer(params, customerId);
            return;

          } else {
            // look through the causes for a COMM_FAILURE with COMPLETED_NO,
            // which is what allows a retry
            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              for (  Throwable t = __detail.getCause(); t != null ; t = t.getCause()) {
                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                  if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                    ((_OccAdminFacade)remote)._opsw__deleteCdrRolesByCustomer(params, customerId);
                    return;
                  }
                }
              }
            }
          }
        }
        throw re;
      }

      // can't handle it: rethrow
      log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
              ((re.detail == null)?"null":re.detail.getClass().getName()));
      throw re;
    } catch (java.lang.NullPointerException npe) {
      // Handle a NullPointerException by reconnecting and retrying
      log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // This resend runs even when the params map has no "retry" entry.
      remote = newRemoteInstance();
      ((_OccAdminFacade)remote)._opsw__deleteCdrRolesByCustomer(params, customerId);
    } finally {

            if (__startTime > 0) {
              long __elapsedTime = System.currentTimeMillis() - __startTime;
              __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "deleteCdrRolesByCustomer", __elapsedTime);
            }
    }
  }

  /**
   * featureCategory is passed through as is. A null value is only logged as "null" here and then
   * sent to the server.
   */
  public com.lanvezo.fido.vo.OccFeatureWithResourceTypesVO[] getOccFeatureWithResourceTypesVOsByCategory(java.lang.String featureCategory)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {

    if (com.lanvezo.ejbext.Stub.verbose) {
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccFeatureWithResourceTypesVOsByCategory(" +  featureCategory + ")]");
    }
    // The server's bytes are turned back into the array type here, and a type mismatch shows up as
    // a ClassCastException.
    return (com.lanvezo.fido.vo.OccFeatureWithResourceTypesVO[]) deserialize(_opsw__getOccFeatureWithResourceTypesVOsByCategory(getParams(false), featureCategory));
  }

  public byte[] _opsw__getOccFeatureWithResourceTypesVOsByCategory(HashMap params, java.lang.String featureCategory)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {

    long __startTime = 0L;
    try {

            if (__isMonitored()) {
              __startTime = System.currentTimeMillis();
            }
      return ((_OccAdminFacade)remote)._opsw__getOccFeatureWithResourceTypesVOsByCategory(params, featureCategory);
    } catch (java.rmi.RemoteException re) {
      // Handle RemoteExceptions
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      // try to reconnect
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // N retries give at most N-1 reconnect attempts.
      while (!__conn && (--__retries) > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          if (__retries < twist.getNumRetries() - 1) {

            // sleep for a bit and then try to reconnect
            try {
              log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000l);
            } catch (InterruptedException __ie) {
              // don't retry anymore
              throw re;
            }
          }
        }
      }
      if (!__conn && __retries <= 0) {
        throw re;
      }

      // from here, it implies remote != null (connected)

      // and try again
      if ((re instanceof java.rmi.ConnectException) ||
        (re instanceof java.rmi.ConnectIOException) ||
        (re instanceof java.rmi.NoSuchObjectException))
      {
        log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
              ((re.detail == null)?"null":re.detail.getClass().getName()), re);
        return ((_OccAdminFacade)remote)._opsw__getOccFeatureWithResourceTypesVOsByCategory(params, featureCategory);
      }

      if (re instanceof java.rmi.MarshalException) {

                // a COMM_FAILURE that did not complete can be retried
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          // Only COMPLETED_NO, directly or found in the cause chain, allows a resend.
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
            return ((_OccAdminFacade)remote)._opsw__getOccFeatureWithResourceTypesVOsByCategory(params, featureCategory);

          } else {
            // look through the causes for a COMM_FAILURE with COMPLETED_NO,
            // which is what allows a retry
            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              for (  Throwable t = __detail.getCause(); t != null ; t = t.getCause()) {
                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                  if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                    return ((_OccAdminFacade)remote)._opsw__getOccFeatureWithResourceTypesVOsByCategory(params, featureCategory);
                  }
                }
              }
            }
          }
        }
        throw re;
      }

      // can't handle it: rethrow
      log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
              ((re.detail == null)?"null":re.detail.getClass().getName()));
      throw re;
    } catch (java.lang.NullPointerException npe) {
      // Handle a NullPointerException by reconnecting and retrying
      log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // This reconnects once and resends without checking "retry".
      remote = newRemoteInstance();
      return ((_OccAdminFacade)remote)._opsw__getOccFeatureWithResourceTypesVOsByCategory(params, featureCategory);
    } finally {

            if (__startTime > 0) {
              long __elapsedTime = System.currentTimeMillis() - __startTime;
              __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccFeatureWithResourceTypesVOsByCategory", __elapsedTime);
            }
    }
  }

  /**
   * userIds is a Long array that is serialized before sending. customerId is sent as an object.
   * The verbose line prints the array reference, not its elements.
   */
  public void detachCDRUsers(java.lang.Long customerId , java.lang.Long[] userIds)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {

    if (com.lanvezo.ejbext.Stub.verbose) {
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.detachCDRUsers(" +  customerId + ", " +  userIds + ")]");
    }
    // serialize runs before any remote call, so it fails before monitoring starts.
    _opsw__detachCDRUsers(getParams(false), customerId, serialize(userIds));
  }

  public void _opsw__detachCDRUsers(HashMap params, java.lang.Long customerId , byte[] userIds)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {

    long __startTime = 0L;
    try {

            if (__isMonitored()) {
              __startTime = System.currentTimeMillis();
            }
      ((_OccAdminFacade)remote)._opsw__detachCDRUsers(params, customerId, userIds);
    } catch (java.rmi.RemoteException re) {
      // Handle RemoteExceptions
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      // try to reconnect
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // N retries give at most N-1 reconnect attempts.
      while (!__conn && (--__retries) > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          if (__retries < twist.getNumRetries() - 1) {

            // sleep for a bit and then try to reconnect
            try {
              log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000l);
            } catch (InterruptedException __ie) {
              // don't retry anymore
              throw re;
            }
          }
        }
      }
      if (!__conn && __retries <= 0) {
        throw re;
      }

      // from here, it implies remote != null (connected)

      // and try again
      if ((re instanceof java.rmi.ConnectException) ||
        (re instanceof java.rmi.ConnectIOException) ||
        (re instanceof java.rmi.NoSuchObjectException))
      {
        log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
              ((re.detail == null)?"null":re.detail.getClass().getName()), re);
        ((_OccAdminFacade)remote)._opsw__detachCDRUsers(params, customerId, userIds);
        return;
      }

      if (re instanceof java.rmi.MarshalException) {

                // a COMM_FAILURE that did not complete can be retried
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          // A detach is resent only when the server reports it did not run the request.
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
            ((_OccAdminFacade)remote)._opsw__detachCDRUsers(params, customerId, userIds);
            return;

          } else {
            // look through the causes for a COMM_FAILURE with COMPLETED_NO,
            // which is what allows a retry
            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              for (  Throwable t = __detail.getCause(); t != null ; t = t.getCause()) {
                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                  if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                    ((_OccAdminFacade)remote)._opsw__detachCDRUsers(params, customerId, userIds);
                    return;
                  }
                }
              }
            }
          }
        }
        throw re;
      }

      // can't handle it: rethrow
      log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
              ((re.detail == null)?"null":re.detail.getClass().getName()));
      throw re;
    } catch (java.lang.NullPointerException npe) {
      // Handle a NullPointerException by reconnecting and retrying
      log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // This resend runs even when the params map has no "retry" entry.
      remote = newRemoteInstance();
      ((_OccAdminFacade)remote)._opsw__detachCDRUsers(params, customerId, userIds);
    } finally {

            if (__startTime > 0) {
              long __elapsedTime = System.currentTimeMillis() - __startTime;
              __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "detachCDRUsers", __elapsedTime);
            }
    }
  }

  /**
   * The result comes back as serialized bytes, and the cast requires the bytes to hold a UserVO
   * array.
   */
  public com.lanvezo.fido.vo.UserVO[] getUserVOsByGroup(java.lang.Long groupId)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {

    if (com.lanvezo.ejbext.Stub.verbose) {
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getUserVOsByGroup(" + groupId + ")]");
    }
    return (com.lanvezo.fido.vo.UserVO[]) deserialize(_opsw__getUserVOsByGroup(getParams(false), groupId));
  }

	@Override
	public byte[] _opsw__getUserVOsByGroup(java.util.HashMap params, java.lang.Long groupId)
		throws RemoteException , com.lanvezo.exception.TwistException
	{
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			};
			return ((_OccAdminFacade)remote)._opsw__getUserVOsByGroup(params, groupId);
		}
		catch(RemoteException re) {
			// The retry path runs only when the caller put a "retry" entry in params; otherwise
			// the first RemoteException goes straight out. The entry is removed before retrying so
			// the second remote call carries no retry request and a failure there is not retried
			// again.
			if (params.get("retry") == null) {
				throw re;
			}
			else {
				params.remove("retry");
			}
			// hmm, something happened resulting in a RemoteException
			int __retries = this.twist.getNumRetries();
			boolean __conn = false;
			// Pre-decrement means at most getNumRetries()-1 reconnect attempts. Example: 3 retries
			// gives two attempts (counter 2, then 1); with 1 or 0 retries the loop body never
			// runs, __conn stays false and the original exception is rethrown below.
			while (!__conn && --__retries > 0) {
				try {
					// remote object is stale, get a fresh one...
					this.remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re) {
					// No pause after the first failed reconnect; each later failure waits 5
					// seconds. With 4 retries: attempt at counter 3 fails without sleeping,
					// counter 2 and 1 failures each sleep, so up to 10 seconds of waiting.
					if (__retries < (this.twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						}
						catch(InterruptedException __ie) {
							// An interrupt during the wait abandons retrying and surfaces the
							// original RemoteException, not the InterruptedException; the
							// interrupt flag is not restored here.
							throw re;
						}
					}
				}
			}
			// Reached after a successful reconnect or with attempts left. Because the loop only
			// exits with __conn false once the counter hits 0, this test in practice means
			// "reconnected".
			if (__conn || __retries > 0) {
				// Connection-level failures (ConnectException, ConnectIOException,
				// NoSuchObjectException) mean the request never reached a live object, so they go
				// to the unconditional re-invoke below; every other kind is examined before any
				// repeat.
				if (!(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
					if (re instanceof MarshalException) {
						MarshalException marex = (MarshalException)re;
						if (marex.detail instanceof COMM_FAILURE) {
							COMM_FAILURE cfex = (COMM_FAILURE)(marex.detail);
							// COMPLETED_NO from CORBA says the server did not execute the call, so
							// invoking it again cannot apply it twice.
							if (cfex.completed.equals(CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								return ((_OccAdminFacade)remote)._opsw__getUserVOsByGroup(params, groupId);
							}
							else if (cfex.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
								// take a look at its cause
								Throwable cause = cfex.getCause();
								while (cause != null) {
									if (cause instanceof COMM_FAILURE) {
										cfex = (COMM_FAILURE)cause;
										if (cfex.completed.equals(CompletionStatus.COMPLETED_NO)) {
											log.log(Level.WARNING, "stub retrying after marshalling error");
											return ((_OccAdminFacade)remote)._opsw__getUserVOsByGroup(params, groupId);
										}
									}
									cause = cause.getCause();
								}
								// No nested COMPLETED_NO found: the call may have run on the
								// server, so it is not repeated.
								throw re;
							}
							else {
								// COMPLETED_YES: the call ran, so repeating it is not done.
								throw re;
							}
						}
						else {
							throw re;
						}
					}
					else {
						// Any other RemoteException is logged with its class and detail class and
						// rethrown, even though a fresh remote was already obtained.
						log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
						throw re;
					}
				}
				else {
					// Only a single re-invoke on the new remote; an exception from it propagates
					// out of the catch block without further retries.
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					return ((_OccAdminFacade)remote)._opsw__getUserVOsByGroup(params, groupId);
				}
			}
			else {
				throw re;
			}
		} catch (NullPointerException npe) {
			// A NullPointerException here is taken as an unset remote reference: a fresh instance
			// is fetched and the call repeated once, regardless of the "retry" entry. An NPE
			// thrown by the retried call escapes.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_OccAdminFacade)remote)._opsw__getUserVOsByGroup(params, groupId);
		} finally {
			// Timing is reported only when monitoring was on at the start; it covers retries and
			// sleeps too and is sent whether the call succeeded or threw.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getUserVOsByGroup", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * Public entry point: logs the call when verbose, then delegates with default params from
	 * getParams(false). The same pattern applies to the other plain-named methods.
	 */
	public boolean isOccGroupMember(java.lang.Long userId)
		throws RemoteException , com.lanvezo.exception.TwistException
	{
		if (com.lanvezo.ejbext.Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.isOccGroupMember(" + userId + ")]");
		}
		return _opsw__isOccGroupMember(getParams(false), userId);
	}

	@Override
	public boolean _opsw__isOccGroupMember(java.util.HashMap params, java.lang.Long userId)
		throws RemoteException , com.lanvezo.exception.TwistException
	{
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			};
			return ((_OccAdminFacade)remote)._opsw__isOccGroupMember(params, userId);
		}
		catch(RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			else {
				params.remove("retry");
			}
			// hmm, something happened resulting in a RemoteException
			int __retries = this.twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					// remote object is stale, get a fresh one...
					this.remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re) {
					if (__retries < (this.twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						}
						catch(InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (__conn || __retries > 0) {
				if (!(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
					if (re instanceof MarshalException) {
						MarshalException marex = (MarshalException)re;
						if (marex.detail instanceof COMM_FAILURE) {
							COMM_FAILURE cfex = (COMM_FAILURE)(marex.detail);
							if (cfex.completed.equals(CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								return ((_OccAdminFacade)remote)._opsw__isOccGroupMember(params, userId);
							}
							else if (cfex.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
								// take a look at its cause
								Throwable cause = cfex.getCause();
								while (cause != null) {
									if (cause instanceof COMM_FAILURE) {
										cfex = (COMM_FAILURE)cause;
										if (cfex.completed.equals(CompletionStatus.COMPLETED_NO)) {
											log.log(Level.WARNING, "stub retrying after marshalling error");
											return ((_OccAdminFacade)remote)._opsw__isOccGroupMember(params, userId);
										}
									}
									cause = cause.getCause();
								}
								throw re;
							}
							else {
								throw re;
							}
						}
						else {
							throw re;
						}
					}
					else {
						log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
						throw re;
					}
				}
				else {
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					return ((_OccAdminFacade)remote)._opsw__isOccGroupMember(params, userId);
				}
			}
			else {
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_OccAdminFacade)remote)._opsw__isOccGroupMember(params, userId);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "isOccGroupMember", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * Void variant: the retry behaviour matches the value-returning methods, but with no result
	 * the repeated call is simply followed by return.
	 */
	public void removeActionRoleFromFeature(java.lang.String featureName, java.lang.String actionRole)
		throws RemoteException , com.lanvezo.exception.TwistException
	{
		if (com.lanvezo.ejbext.Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.removeActionRoleFromFeature(" + featureName + ", " + actionRole + ")]");
		}
		_opsw__removeActionRoleFromFeature(getParams(false), featureName, actionRole);
	}

	@Override
	public void _opsw__removeActionRoleFromFeature(java.util.HashMap params, java.lang.String featureName, java.lang.String actionRole)
		throws RemoteException , com.lanvezo.exception.TwistException
	{
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			};
			((_OccAdminFacade)remote)._opsw__removeActionRoleFromFeature(params, featureName, actionRole);
			return;
		}
		catch(RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			else {
				params.remove("retry");
			}
			// hmm, something happened resulting in a RemoteException
			int __retries = this.twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					// remote object is stale, get a fresh one...
					this.remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re) {
					if (__retries < (this.twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						}
						catch(InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (__conn || __retries > 0) {
				if (!(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
					if (re instanceof MarshalException) {
						MarshalException marex = (MarshalException)re;
						if (marex.detail instanceof COMM_FAILURE) {
							COMM_FAILURE cfex = (COMM_FAILURE)(marex.detail);
							if (cfex.completed.equals(CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								((_OccAdminFacade)remote)._opsw__removeActionRoleFromFeature(params, featureName, actionRole);
								return;
							}
							else if (cfex.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
								// take a look at its cause
								Throwable cause = cfex.getCause();
								while (cause != null) {
									if (cause instanceof COMM_FAILURE) {
										cfex = (COMM_FAILURE)cause;
										if (cfex.completed.equals(CompletionStatus.COMPLETED_NO)) {
											log.log(Level.WARNING, "stub retrying after marshalling error");
											((_OccAdminFacade)remote)._opsw__removeActionRoleFromFeature(params, featureName, actionRole);
											return;
										}
									}
									cause = cause.getCause();
								}
								throw re;
							}
							else {
								throw re;
							}
						}
						else {
							throw re;
						}
					}
					else {
						log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
						throw re;
					}
				}
				else {
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					((_OccAdminFacade)remote)._opsw__removeActionRoleFromFeature(params, featureName, actionRole);
					return;
				}
			}
			else {
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_OccAdminFacade)remote)._opsw__removeActionRoleFromFeature(params, featureName, actionRole);
			return;
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "removeActionRoleFromFeature", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * Takes no arguments; only the params map is sent to the remote side.
	 */
	public void removePermissionForExtradActionRoles()
		throws RemoteException , com.lanvezo.exception.TwistException
	{
		if (com.lanvezo.ejbext.Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.removePermissionForExtradActionRoles()]");
		}
		_opsw__removePermissionForExtradActionRoles(getParams(false));
	}

	@Override
	public void _opsw__removePermissionForExtradActionRoles(java.util.HashMap params)
		throws RemoteException , com.lanvezo.exception.TwistException
	{
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			};
			((_OccAdminFacade)remote)._opsw__removePermissionForExtradActionRoles(params);
			return;
		}
		catch(RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			else {
				params.remove("retry");
			}
			// hmm, something happened resulting in a RemoteException
			int __retries = this.twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					// remote object is stale, get a fresh one...
					this.remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re) {
					if (__retries < (this.twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						}
						catch(InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (__conn || __retries > 0) {
				if (!(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
					if (re instanceof MarshalException) {
						MarshalException marex = (MarshalException)re;
						if (marex.detail instanceof COMM_FAILURE) {
							COMM_FAILURE cfex = (COMM_FAILURE)(marex.detail);
							if (cfex.completed.equals(CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								((_OccAdminFacade)remote)._opsw__removePermissionForExtradActionRoles(params);
								return;
							}
							else if (cfex.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
								// take a look at its cause
								Throwable cause = cfex.getCause();
								while (cause != null) {
									if (cause instanceof COMM_FAILURE) {
										cfex = (COMM_FAILURE)cause;
										if (cfex.completed.equals(CompletionStatus.COMPLETED_NO)) {
											log.log(Level.WARNING, "stub retrying after marshalling error");
											((_OccAdminFacade)remote)._opsw__removePermissionForExtradActionRoles(params);
											return;
										}
									}
									cause = cause.getCause();
								}
								throw re;
							}
							else {
								throw re;
							}
						}
						else {
							throw re;
						}
					}
					else {
						log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
						throw re;
					}
				}
				else {
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					((_OccAdminFacade)remote)._opsw__removePermissionForExtradActionRoles(params);
					return;
				}
			}
			else {
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_OccAdminFacade)remote)._opsw__removePermissionForExtradActionRoles(params);
			return;
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "removePermissionForExtradActionRoles", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * The remote side returns bytes; deserialize turns them back into an OccFeatureVO array, and
	 * the cast fails with ClassCastException if another type comes back.
	 */
	public com.lanvezo.fido.vo.OccFeatureVO[] getAllOccFeatureVOs()
		throws RemoteException , com.lanvezo.exception.TwistException
	{
		if (com.lanvezo.ejbext.Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getAllOccFeatureVOs()]");
		}
		return (com.lanvezo.fido.vo.OccFeatureVO[])deserialize(_opsw__getAllOccFeatureVOs(getParams(false)));
	}

	@Override
	public byte[] _opsw__getAllOccFeatureVOs(java.util.HashMap params)
		throws RemoteException , com.lanvezo.exception.TwistException
	{
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			};
			return ((_OccAdminFacade)remote)._opsw__getAllOccFeatureVOs(params);
		}
		catch(RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			else {
				params.remove("retry");
			}
			// hmm, something happened resulting in a RemoteException
			int __retries = this.twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					// remote object is stale, get a fresh one...
					this.remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re) {
					if (__retries < (this.twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						}
						catch(InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (__conn || __retries > 0) {
				if (!(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
					if (re instanceof MarshalException) {
						MarshalException marex = (MarshalException)re;
						if (marex.detail instanceof COMM_FAILURE) {
							COMM_FAILURE cfex = (COMM_FAILURE)(marex.detail);
							if (cfex.completed.equals(CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								return ((_OccAdminFacade)remote)._opsw__getAllOccFeatureVOs(params);
							}
							else if (cfex.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
								// take a look at its cause
								Throwable cause = cfex.getCause();
								while (cause != null) {
									if (cause instanceof COMM_FAILURE) {
										cfex = (COMM_FAILURE)cause;
										if (cfex.completed.equals(CompletionStatus.COMPLETED_NO)) {
											log.log(Level.WARNING, "stub retrying after marshalling error");
											return ((_OccAdminFacade)remote)._opsw__getAllOccFeatureVOs(params);
										}
									}
									cause = cause.getCause();
								}
								throw re;
							}
							else {
								throw re;
							}
						}
						else {
							throw re;
						}
					}
					else {
						log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
						throw re;
					}
				}
				else {
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					return ((_OccAdminFacade)remote)._opsw__getAllOccFeatureVOs(params);
				}
			}
			else {
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_OccAdminFacade)remote)._opsw__getAllOccFeatureVOs(params);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getAllOccFeatureVOs", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * Result arrives serialized like getAllOccFeatureVOs and is cast to a CDRRoleVO array after
	 * deserialize.
	 */
	public com.lanvezo.fido.vo.CDRRoleVO[] getCDRRoleVOs(java.lang.Long featureId, java.lang.String actionRole)
		throws RemoteException , com.lanvezo.exception.TwistException
	{
		if (com.lanvezo.ejbext.Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getCDRRoleVOs(" + featureId + ", " + actionRole + ")]");
		}
		return (com.lanvezo.fido.vo.CDRRoleVO[])deserialize(_opsw__getCDRRoleVOs(getParams(false), featureId, actionRole));
	}

	@Override
	public byte[] _opsw__getCDRRoleVOs(java.util.HashMap params, java.lang.Long featureId, java.lang.String actionRole)
		throws RemoteException , com.lanvezo.exception.TwistException
	{
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			};
			return ((_OccAdminFacade)remote)._opsw__getCDRRoleVOs(params, featureId, actionRole);
		}
		catch(RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			else {
				params.remove("retry");
			}
			// hmm, something happened resulting in a RemoteException
			int __retries = this.twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					// remote object is stale, get a fresh one...
					this.remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re) {
					if (__retries < (this.twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						}
						catch(InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (__conn || __retries > 0) {
				if (!(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
					if (re instanceof MarshalException) {
						MarshalException marex = (MarshalException)re;
						if (marex.detail instanceof COMM_FAILURE) {
							COMM_FAILURE cfex = (COMM_FAILURE)(marex.detail);
							if (cfex.completed.equals(CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								return ((_OccAdminFacade)remote)._opsw__getCDRRoleVOs(params, featureId, actionRole);
							}
							else if (cfex.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
								// take a look at its cause
								Throwable cause = cfex.getCause();
								while (cause != null) {
									if (cause instanceof COMM_FAILURE) {
										cfex = (COMM_FAILURE)cause;
										if (cfex.completed.equals(CompletionStatus.COMPLETED_NO)) {
											log.log(Level.WARNING, "stub retrying after marshalling error");
											return ((_OccAdminFacade)remote)._opsw__getCDRRoleVOs(params, featureId, actionRole);
										}
									}
									cause = cause.getCause();
								}
								throw re;
							}
							else {
								throw re;
							}
						}
						else {
							throw re;
						}
					}
					else {
						log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
						throw re;
					}
				}
				else {
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					return ((_OccAdminFacade)remote)._opsw__getCDRRoleVOs(params, featureId, actionRole);
				}
			}
			else {
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_OccAdminFacade)remote)._opsw__getCDRRoleVOs(params, featureId, actionRole);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getCDRRoleVOs", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	public void removeFeatures(java.lang.Long actionId, java.lang.Long[] currentFeatureIds)
		throws RemoteException , com.lanvezo.exception.TwistException
	{
		if (com.lanvezo.ejbext.Stub.verbose) {
			// Concatenating the array prints its identity string, not its elements.
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.removeFeatures(" + actionId + ", " + currentFeatureIds + ")]");
		}
		// The Long array is passed through serialize before going to the remote call.
		_opsw__removeFeatures(getParams(false), actionId, serialize(currentFeatureIds));
	}

    @Override
    public void _opsw__removeFeatures(
        HashMap params, 
        Long fromCustId, 
        byte[] features)
        throws RemoteException, TwistException
    {
        long __startTime=0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_OccAdminFacade)remote)._opsw__removeFeatures(params, fromCustId, features);
        } catch (RemoteException re) {
            // Reconnection happens only when the caller put a "retry" entry in params. Without it
            // every RemoteException is rethrown unchanged.
            if (params.get("retry") != null) {
                // The marker is removed before any repeat, so the map sent on the repeated call no
                // longer carries it.
                params.remove("retry");
                int __retries = twist.getNumRetries();
                boolean __conn=false;
                // The counter is decremented before each test. With getNumRetries() of 3, the loop
                // runs with 2 and then 1, which is at most two reconnect attempts. With
                // getNumRetries() of 1 or less, the loop never runs and the original exception is
                // thrown.
                while(!__conn && (--__retries > 0)) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (RemoteException __inner_re) {
                        // No pause after the first failed attempt. With getNumRetries() of 3, the
                        // first failure has a counter of 2, which is not below 2, so there is no
                        // sleep. The second failure has a counter of 1 and waits 5 seconds.
                        if (__retries < (twist.getNumRetries()-1))
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch (InterruptedException e) {
                                // An interrupt during the wait ends reconnection and surfaces the
                                // original exception, not the interrupt.
                                throw re;
                            }
                    }
                }
                // The loop only stops without a connection once the counter reaches 0, so this
                // throws the original exception whenever no new remote instance was obtained.
                if (!__conn && __retries <= 0) {
                    throw re;
                }
                // These failures concern reaching the remote object, so the call is repeated once
                // on the freshly created instance. Any exception from the repeat propagates to the
                // caller.
                if (re instanceof java.rmi.ConnectException
                 || re instanceof java.rmi.ConnectIOException
                 || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " +re.getClass().getName() +
                        " and detailed:"+(re.detail == null? "null": re.detail.getClass().getName()), re);
                    ((_OccAdminFacade)remote)._opsw__removeFeatures(params, fromCustId, features);
                } else if (re instanceof java.rmi.MarshalException) {
                    // Only a CORBA COMM_FAILURE detail carries a completion status. Any other
                    // MarshalException detail is rethrown.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO means the server did not complete the request, so sending
                        // it again does not repeat finished work.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_OccAdminFacade)remote)._opsw__removeFeatures(params, fromCustId, features);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // With COMPLETED_MAYBE, the cause chain is searched for a nested
                            // COMM_FAILURE whose status is COMPLETED_NO before giving up.
                            for  (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_OccAdminFacade)remote)._opsw__removeFeatures(params, fromCustId, features);
                                        return;
                                    }
                                }
                            }
                            // The calling code will get an op.  Ambiguous
                            // result error.  Just throw the original error.
                            // The calling code should alter it's logic to compensate
                            // if feasible.
                            throw re;
                        } else {                                        // org.omg.CORBA.CompletionStatus.COMPLETED_YES
                                        // The remote task completed. We can not retry
                            throw re;
                        }
                    } else {
                        // There is other reasons for marshalling error, just rethrow it.
                        throw re;
                    }
                } else {
                    // All other RemoteException types are logged at INFO without the stack trace
                    // and rethrown unchanged.
                    log.log(Level.INFO,"stub rethrowing error after " +re.getClass().getName() +
                        " and detailed:"+(re.detail == null? "null": re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException here triggers a fresh remote instance and one repeat of the
            // call, whether or not "retry" was set. Exceptions from the repeat go to the caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_OccAdminFacade)remote)._opsw__removeFeatures(params, fromCustId, features);
        } finally {
            // Timing is reported only when monitoring was on at the start. The elapsed time
            // includes reconnect waits and any repeated call.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "removeFeatures", System.currentTimeMillis() - __startTime);
        }
    }
    /**
     * Records the operation to resource type mapping through the remote facade. Arguments are
     * passed as given, and the list is not checked for null or empty values here.
     */
    public void createOperationToResrcTypeMapping(
        Long    operationId, 
        List    resourceTypeNames)
        throws RemoteException, TwistException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.OccAdminFacade.createOperationToResrcTypeMapping(" +operationId+", " +resourceTypeNames+")]");
        }
        // Delegates to the _opsw__ variant, so reconnection follows the rules there.
        _opsw__createOperationToResrcTypeMapping(getParams(false), operationId, resourceTypeNames);
    }

    /**
     * Same reconnect and repeat rules as _opsw__removeFeatures. The result is void, so nothing is
     * returned from any branch.
     */
    @Override
    public void _opsw__createOperationToResrcTypeMapping(
        HashMap params, 
        Long    operationId, 
        List    resourceTypeNames)
        throws RemoteException, TwistException
    {
        long __startTime=0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_OccAdminFacade)remote)._opsw__createOperationToResrcTypeMapping(params, operationId, resourceTypeNames);
        } catch (RemoteException re) {
            // Reconnection is attempted only when params holds a "retry" entry.
            if (params.get("retry") != null) {
                params.remove("retry");
                int __retries = twist.getNumRetries();
                boolean __conn=false;
                // The pre-decrement limits reconnect attempts to getNumRetries() minus one. For
                // example, getNumRetries() of 4 allows three attempts.
                while(!__conn && (--__retries > 0)) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries()-1))
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch (InterruptedException e) {
                                throw re;
                            }
                    }
                }
                if (!__conn && __retries <= 0) {
                    throw re;
                }
                if (re instanceof java.rmi.ConnectException
                 || re instanceof java.rmi.ConnectIOException
                 || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " +re.getClass().getName() +
                        " and detailed:"+(re.detail == null? "null": re.detail.getClass().getName()), re);
                    ((_OccAdminFacade)remote)._opsw__createOperationToResrcTypeMapping(params, operationId, resourceTypeNames);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: the server did not finish the request, so it is sent once
                        // more on the current remote.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_OccAdminFacade)remote)._opsw__createOperationToResrcTypeMapping(params, operationId, resourceTypeNames);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            for  (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_OccAdminFacade)remote)._opsw__createOperationToResrcTypeMapping(params, operationId, resourceTypeNames);
                                        return;
                                    }
                                }
                            }
                            // The calling code will get an op.  Ambiguous
                            // result error.  Just throw the original error.
                            // The calling code should alter it's logic to compensate
                            // if feasible.
                            throw re;
                        } else {                                        // org.omg.CORBA.CompletionStatus.COMPLETED_YES
                                        // The remote task completed. We can not retry
                            throw re;
                        }
                    } else {
                        // There is other reasons for marshalling error, just rethrow it.
                        throw re;
                    }
                } else {
                    log.log(Level.INFO,"stub rethrowing error after " +re.getClass().getName() +
                        " and detailed:"+(re.detail == null? "null": re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException always replaces the remote instance and repeats the call
            // once, independent of the "retry" marker.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_OccAdminFacade)remote)._opsw__createOperationToResrcTypeMapping(params, operationId, resourceTypeNames);
        } finally {
            // Only a nonzero start time produces monitoring data, so calls made while monitoring
            // is off report nothing.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "createOperationToResrcTypeMapping", System.currentTimeMillis() - __startTime);
        }
    }
    /**
     * Fetches the unassigned users as a serialized byte array and casts the deserialized object to
     * UserVO[]. A payload of any other type fails with ClassCastException here.
     */
    public UserVO[] getAllUnassignedUserVOs()
        throws RemoteException, TwistException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.OccAdminFacade.getAllUnassignedUserVOs(" +")]");
        }
        return (UserVO[])deserialize(_opsw__getAllUnassignedUserVOs(getParams(false)));
    }

    /**
     * Returns the raw serialized result. Every retry branch returns the repeated call's value
     * directly, so only one repeat result is ever returned.
     */
    @Override
    public byte[] _opsw__getAllUnassignedUserVOs(
        HashMap params)
        throws RemoteException, TwistException
    {
        long __startTime=0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_OccAdminFacade)remote)._opsw__getAllUnassignedUserVOs(params);
        } catch (RemoteException re) {
            // Without a "retry" entry the RemoteException reaches the caller unchanged.
            if (params.get("retry") != null) {
                params.remove("retry");
                int __retries = twist.getNumRetries();
                boolean __conn=false;
                // Example: with getNumRetries() of 2, the counter goes to 1 and one reconnect
                // attempt is made with no sleep before failing.
                while(!__conn && (--__retries > 0)) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries()-1))
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch (InterruptedException e) {
                                throw re;
                            }
                    }
                }
                if (!__conn && __retries <= 0) {
                    throw re;
                }
                if (re instanceof java.rmi.ConnectException
                 || re instanceof java.rmi.ConnectIOException
                 || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " +re.getClass().getName() +
                        " and detailed:"+(re.detail == null? "null": re.detail.getClass().getName()), re);
                    return ((_OccAdminFacade)remote)._opsw__getAllUnassignedUserVOs(params);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: the request was not completed remotely, so its result is
                        // taken from a single resend.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_OccAdminFacade)remote)._opsw__getAllUnassignedUserVOs(params);
                            // The calling code will receive the return value
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // The first nested COMM_FAILURE marked COMPLETED_NO in the cause chain
                            // ends the search by returning the resent call's result. If none is
                            // found, the original exception is thrown.
                            for  (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_OccAdminFacade)remote)._opsw__getAllUnassignedUserVOs(params);
                                    }
                                }
                            }
                            // The calling code will get an op.  Ambiguous
                            // result error.  Just throw the original error.
                            // The calling code should alter it's logic to compensate
                            // if feasible.
                            throw re;
                        } else {                                        // org.omg.CORBA.CompletionStatus.COMPLETED_YES
                                        // The remote task completed. We can not retry
                            throw re;
                        }
                    } else {
                        // There is other reasons for marshalling error, just rethrow it.
                        throw re;
                    }
                } else {
                    log.log(Level.INFO,"stub rethrowing error after " +re.getClass().getName() +
                        " and detailed:"+(re.detail == null? "null": re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The value from the repeated call is returned as is. A second NullPointerException is
            // not caught again.
            return ((_OccAdminFacade)remote)._opsw__getAllUnassignedUserVOs(params);
        } finally {
            // Elapsed time covers the whole method, including reconnection sleeps of 5 seconds
            // each.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getAllUnassignedUserVOs", System.currentTimeMillis() - __startTime);
        }
    }
    /**
     * Asks the remote facade to regenerate all permissions. It takes no arguments beyond the
     * params map.
     */
    public void regenerateAllPermissions()
        throws RemoteException, TwistException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.OccAdminFacade.regenerateAllPermissions(" +")]");
        }
        _opsw__regenerateAllPermissions(getParams(false));
    }

    /**
     * Same reconnect and repeat rules as the other void methods. A COMPLETED_YES marshalling
     * failure is never repeated.
     */
    @Override
    public void _opsw__regenerateAllPermissions(
        HashMap params)
        throws RemoteException, TwistException
    {
        long __startTime=0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_OccAdminFacade)remote)._opsw__regenerateAllPermissions(params);
        } catch (RemoteException re) {
            // The repeat path is taken only when the caller opted in with a "retry" entry.
            if (params.get("retry") != null) {
                params.remove("retry");
                int __retries = twist.getNumRetries();
                boolean __conn=false;
                while(!__conn && (--__retries > 0)) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries()-1))
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch (InterruptedException e) {
                                throw re;
                            }
                    }
                }
                if (!__conn && __retries <= 0) {
                    throw re;
                }
                if (re instanceof java.rmi.ConnectException
                 || re instanceof java.rmi.ConnectIOException
                 || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " +re.getClass().getName() +
                        " and detailed:"+(re.detail == null? "null": re.detail.getClass().getName()), re);
                    ((_OccAdminFacade)remote)._opsw__regenerateAllPermissions(params);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: the remote did not complete the request, so it is sent
                        // again once.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_OccAdminFacade)remote)._opsw__regenerateAllPermissions(params);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            for  (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_OccAdminFacade)remote)._opsw__regenerateAllPermissions(params);
                                        return;
                                    }
                                }
                            }
                            // The calling code will get an op.  Ambiguous
                            // result error.  Just throw the original error.
                            // The calling code should alter it's logic to compensate
                            // if feasible.
                            throw re;
                        } else {                                        // org.omg.CORBA.CompletionStatus.COMPLETED_YES
                                        // The remote task completed. We can not retry
                            throw re;
                        }
                    } else {
                        // There is other reasons for marshalling error, just rethrow it.
                        throw re;
                    }
                } else {
                    log.log(Level.INFO,"stub rethrowing error after " +re.getClass().getName() +
                        " and detailed:"+(re.detail == null? "null": re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The remote reference is replaced before the repeat, so later calls on this stub use
            // the new instance too.
            remote = newRemoteInstance();
            ((_OccAdminFacade)remote)._opsw__regenerateAllPermissions(params);
        } finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "regenerateAllPermissions", System.currentTimeMillis() - __startTime);
        }
    }
    /**
     * Returns the customer ids linked to the user, deserialized from bytes and cast to Long[]. A
     * null userId is passed through unchecked.
     */
    public Long[] getCdrCustomersByUser(
        Long    userId)
        throws RemoteException, TwistException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.OccAdminFacade.getCdrCustomersByUser(" +userId+")]");
        }
        return (Long[])deserialize(_opsw__getCdrCustomersByUser(getParams(false), userId));
    }

    /**
     * The serialized result is returned from whichever attempt succeeds. Attempts are the first
     * call, a repeat after reconnect, or a repeat after a NullPointerException.
     */
    @Override
    public byte[] _opsw__getCdrCustomersByUser(
        HashMap params, 
        Long    userId)
        throws RemoteException, TwistException
    {
        long __startTime=0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_OccAdminFacade)remote)._opsw__getCdrCustomersByUser(params, userId);
        } catch (RemoteException re) {
            // Without a "retry" entry no new remote instance is created for a RemoteException.
            if (params.get("retry") != null) {
                params.remove("retry");
                int __retries = twist.getNumRetries();
                boolean __conn=false;
                // With getNumRetries() of 3, at most two instances are requested, and only the
                // second failure waits.
                while(!__conn && (--__retries > 0)) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries()-1))
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch (InterruptedException e) {
                                throw re;
                            }
                    }
                }
                if (!__conn && __retries <= 0) {
                    throw re;
                }
                if (re instanceof java.rmi.ConnectException
                 || re instanceof java.rmi.ConnectIOException
                 || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " +re.getClass().getName() +
                        " and detailed:"+(re.detail == null? "null": re.detail.getClass().getName()), re);
                    return ((_OccAdminFacade)remote)._opsw__getCdrCustomersByUser(params, userId);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO means no remote work was done, so the resent call's result
                        // is returned.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_OccAdminFacade)remote)._opsw__getCdrCustomersByUser(params, userId);
                            // The calling code will receive the return value
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // Each cause is checked in order. Only a COMM_FAILURE with
                            // COMPLETED_NO leads to a resend.
                            for  (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_OccAdminFacade)remote)._opsw__getCdrCustomersByUser(params, userId);
                                    }
                                }
                            }
                            // The calling code will get an op.  Ambiguous
                            // result error.  Just throw the original error.
                            // The calling code should alter it's logic to compensate
                            // if feasible.
                            throw re;
                        } else {                                        // org.omg.CORBA.CompletionStatus.COMPLETED_YES
                                        // The remote task completed. We can not retry
                            throw re;
                        }
                    } else {
                        // There is other reasons for marshalling error, just rethrow it.
                        throw re;
                    }
                } else {
                    log.log(Level.INFO,"stub rethrowing error after " +re.getClass().getName() +
                        " and detailed:"+(re.detail == null? "null": re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The new instance is stored in the shared remote field before the call, so it
            // replaces the previous reference for all later calls.
            return ((_OccAdminFacade)remote)._opsw__getCdrCustomersByUser(params, userId);
        } finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getCdrCustomersByUser", System.currentTimeMillis() - __startTime);
        }
    }
    /**
     * Returns the boolean directly from the remote facade. No deserialization is needed.
     */
    public boolean isAssignedAdministratorRole()
        throws RemoteException, TwistException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.OccAdminFacade.isAssignedAdministratorRole(" +")]");
        }
        return _opsw__isAssignedAdministratorRole(getParams(false));
    }

    /**
     * Follows the same reconnect rules as the other methods. Each successful branch returns its
     * own call's answer.
     */
    @Override
    public boolean _opsw__isAssignedAdministratorRole(
        HashMap params)
        throws RemoteException, TwistException
    {
        long __startTime=0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_OccAdminFacade)remote)._opsw__isAssignedAdministratorRole(params);
        } catch (RemoteException re) {
            // Reconnection depends on the "retry" entry, which is removed so the resent map lacks
            // it.
            if (params.get("retry") != null) {
                params.remove("retry");
                int __retries = twist.getNumRetries();
                boolean __conn=false;
                // At most getNumRetries() minus one reconnect attempts. A value of 1 or less means
                // none.
                while(!__conn && (--__retries > 0)) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries()-1))
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch (InterruptedException e) {
                                throw re;
                            }
                    }
                }
                if (!__conn && __retries <= 0) {
                    throw re;
                }
                if (re instanceof java.rmi.ConnectException
                 || re instanceof java.rmi.ConnectIOException
                 || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " +re.getClass().getName() +
                        " and detailed:"+(re.detail == null? "null": re.detail.getClass().getName()), re);
                    return ((_OccAdminFacade)remote)._opsw__isAssignedAdministratorRole(params);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: the server did not complete the request, so the resent
                        // call's answer is returned.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_OccAdminFacade)remote)._opsw__isAssignedAdministratorRole(params);
                            // The calling code will receive the return value
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            for  (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_OccAdminFacade)remote)._opsw__isAssignedAdministratorRole(params);
                                    }
                                }
                            }
                            // The calling code will get an op.  Ambiguous
                            // result error.  Just throw the original error.
                            // The calling code should alter it's logic to compensate
                            // if feasible.
                            throw re;
                        } else {                                        // org.omg.CORBA.CompletionStatus.COMPLETED_YES
                                        // The remote task completed. We can not retry
                            throw re;
                        }
                    } else {
                        // There is other reasons for marshalling error, just rethrow it.
                        throw re;
                    }
                } else {
                    log.log(Level.INFO,"stub rethrowing error after " +re.getClass().getName() +
                        " and detailed:"+(re.detail == null? "null": re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // Exceptions from this repeat, including RemoteException, are not retried and go to
            // the caller.
            return ((_OccAdminFacade)remote)._opsw__isAssignedAdministratorRole(params);
        } finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "isAssignedAdministratorRole", System.currentTimeMillis() - __startTime);
        }
    }
    /**
     * Asks the remote facade to upgrade permission selectors, passing only the params map.
     */
    public void upgradePermissionSelectors()
        throws RemoteException, TwistException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.OccAdminFacade.upgradePermissionSelectors(" +")]");
        }
        _opsw__upgradePermissionSelectors(getParams(false));
    }
    @Override
    public void _opsw__upgradePermissionSelectors(java.util.HashMap params)throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        // Zero stands for "not monitored". The finally block reports only when a start time was
        // recorded.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__upgradePermissionSelectors(params);
        } catch (java.rmi.RemoteException re) {
            // for purposes of retrying, it's enough to test if retry is null
            if (params.get("retry") == null) {
                throw re;
            }
    
            // The flag is removed before any second attempt, so the map handed to the repeated
            // call no longer asks for a retry. Reusing the same map cannot set off another round
            // of retrying, and the caller's map is left without the key.
            params.remove("retry");
            // Should be caught in here if reconnection is failing...
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop makes at most getNumRetries() - 1 reconnection attempts, because the
            // counter is decremented before the test. For example, with 4 retries configured it
            // tries with the counter at 3, 2 and 1 and then stops. With 1 or fewer configured it
            // never tries, and the check after the loop rethrows the original exception.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // There is no pause after the first failed reconnection attempt. Each later
                    // failure waits 5 seconds, so with 4 retries configured there are at most two
                    // waits, 10 seconds in all, before giving up.
                    if (__retries < twist.getNumRetries() -1) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");                                    
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // throw the original exception since we'll 
                            // not be retrying the call
                            throw re;
                        }
                    }
                }
            }
            // The counter can only reach zero while the connection is still down, so this rethrow
            // fires exactly when every reconnection attempt failed. The caller then sees the first
            // RemoteException, not the errors from the reconnection attempts.
            if (! __conn && __retries <= 0) {
                // reconnection ultimately failed
                throw re;
            }
    
            // A fresh remote instance is in place by now, but only these connection-level
            // failures, plus the CORBA cases below, lead to a second call. Every other
            // RemoteException is still rethrown even though reconnection succeeded.
            if (re instanceof java.rmi.ConnectException
                || re instanceof java.rmi.ConnectIOException
                || re instanceof java.rmi.NoSuchObjectException) {
                // there is a chance we can recover from this transient error
                log.log(java.util.logging.Level.WARNING, "stub retrying after "
                    + re.getClass().getName() + " and detailed:"
                    + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    
                ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__upgradePermissionSelectors(params);
                
                // The repeated call is made only once. If it fails, its exception goes straight to
                // the caller with no further retry, and the first exception is lost.
                return;
                
            } else if (re instanceof java.rmi.MarshalException) {
                // look for retriability
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // In CORBA, COMPLETED_NO means the server never began the operation. That
                    // makes a repeat call safe from double execution, so only this status is
                    // retried directly.
                    if (__detail.completed.equals(
                        org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // retry
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__upgradePermissionSelectors(params);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                         // the cause is crucial
                         Throwable t = __detail.getCause();
                         // With COMPLETED_MAYBE the outer status alone cannot rule out that the
                         // server ran the call. The cause chain is walked for a nested
                         // COMM_FAILURE reporting COMPLETED_NO. Only that proves the operation did
                         // not start; otherwise the original exception is rethrown.
                         while (t != null) {
                             if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                 org.omg.CORBA.COMM_FAILURE cause = 
                                 (org.omg.CORBA.COMM_FAILURE) t;
                                 if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                     log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                     ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__upgradePermissionSelectors(params);
                                     return;
                                 } 
                             }
                             // The walk stops at the first null cause. A chain with no qualifying
                             // COMM_FAILURE falls through to the rethrow below.
                             t = t.getCause();
                         }
                         throw re;
                    } else {
                        // completed yes, some marshall exception
                        throw re;
                    }
                } else {
                    // some kind of marshall exception, not CORBA...
                    throw re;
                }
            } else {
                // not retriable
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after "
                    + re.getClass().getName() + " and detailed:"
                    + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    
                 throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // A NullPointerException anywhere in the try block is handled by building a new remote
            // instance and calling once more. This path does not check the "retry" flag, so it
            // applies to every call. Any exception from newRemoteInstance() or from the second
            // call propagates unchanged.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = this.newRemoteInstance();
            ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__upgradePermissionSelectors(params);
        } finally {
             // The reported time runs from the first attempt to the end. It therefore includes
             // reconnection waits and repeated calls: for example, two 5-second waits add at least
             // 10000 ms. It is reported even when the method ends by throwing.
             if (__startTime > 0) {
                  __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "upgradePermissionSelectors", System.currentTimeMillis() - __startTime);
             }
        }
    }

	public com.lanvezo.fido.vo.UserVO[] getCDRSuperUserRoleUserVOs()throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
	{
		// The trace line is written only when the shared verbose flag is set. It includes the
		// arguments, built with string concatenation, so a null argument prints as "null".
		if (com.lanvezo.ejbext.Stub.verbose) {
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getCDRSuperUserRoleUserVOs(" + ")]");
		}
		// Calls the byte-level method with fresh parameters from getParams(false) and deserializes
		// the returned bytes into the declared array type. A result of a different type fails the
		// cast with ClassCastException.
		return (com.lanvezo.fido.vo.UserVO[])(deserialize((_opsw__getCDRSuperUserRoleUserVOs(getParams(false))))) ;
	}
	@Override
	public byte[] _opsw__getCDRSuperUserRoleUserVOs(java.util.HashMap params)throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
	{
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			// Each byte-level method follows the same sequence. It makes the first call on the
			// current remote. If that throws, it reconnects when the "retry" flag is set, then
			// repeats the call only for connection failures or CORBA failures known not to have
			// executed.
			return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__getCDRSuperUserRoleUserVOs(params);
		} catch (java.rmi.RemoteException re) {
			// for purposes of retrying, it's enough to test if retry is null
			if (params.get("retry") == null) {
				throw re;
			}
	
			params.remove("retry");
			// Should be caught in here if reconnection is failing...
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// At most getNumRetries() - 1 attempts are made, since the counter is pre-decremented.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					// Same pause rule as in the other methods: no wait after the first failed
					// reconnection, and 5 seconds after each later one.
					if (__retries < twist.getNumRetries() -1) {
						try {
							log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");										
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// throw the original exception since we'll 
							// not be retrying the call
							throw re;
						}
					}
				}
			}
			if (! __conn && __retries <= 0) {
				// reconnection ultimately failed
				throw re;
			}
	
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
				// there is a chance we can recover from this transient error
				log.log(java.util.logging.Level.WARNING, "stub retrying after "
					+ re.getClass().getName() + " and detailed:"
					+ (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					
				return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__getCDRSuperUserRoleUserVOs(params);
			} else if (re instanceof java.rmi.MarshalException) {
				// look for retriability
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals(
						org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						// retry
						log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
						return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__getCDRSuperUserRoleUserVOs(params);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						 // the cause is crucial
						 Throwable t = __detail.getCause();
						 // Looks for a nested COMM_FAILURE with COMPLETED_NO. Only that shows the
						 // server never started the call, so repeating it cannot run it twice.
						 while (t != null) {
							 if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								 org.omg.CORBA.COMM_FAILURE cause = 
								 (org.omg.CORBA.COMM_FAILURE) t;
								 if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									 log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
									 return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__getCDRSuperUserRoleUserVOs(params);
								 } 
							 }
							 t = t.getCause();
						 }
						 throw re;
					} else {
						// completed yes, some marshall exception
						throw re;
					}
				} else {
					// some kind of marshall exception, not CORBA...
					throw re;
				}
			} else {
				// not retriable
				log.log(java.util.logging.Level.INFO, "stub rethrowing error after "
					+ re.getClass().getName() + " and detailed:"
					+ (re.detail == null ? "null" : re.detail.getClass().getName()));
					
				 throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// The NullPointerException path rebuilds the remote and calls once more, regardless of
			// the "retry" flag.
			this.remote = this.newRemoteInstance();
			return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__getCDRSuperUserRoleUserVOs(params);
		} finally {
			 if (__startTime > 0) {
				  __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getCDRSuperUserRoleUserVOs", System.currentTimeMillis() - __startTime);
			 }
		}
	}

	public com.lanvezo.fido.vo.OccFeatureVO[] getOccFeatureVOs()throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
	{
		if (com.lanvezo.ejbext.Stub.verbose) {
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccFeatureVOs(" + ")]");
		}
		return (com.lanvezo.fido.vo.OccFeatureVO[])(deserialize((_opsw__getOccFeatureVOs(getParams(false))))) ;
	}
	@Override
	public byte[] _opsw__getOccFeatureVOs(java.util.HashMap params)throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
	{
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			// The returned bytes are deserialized by the public wrapper, not here.
			return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__getOccFeatureVOs(params);
		} catch (java.rmi.RemoteException re) {
			// for purposes of retrying, it's enough to test if retry is null
			if (params.get("retry") == null) {
				throw re;
			}
	
			params.remove("retry");
			// Should be caught in here if reconnection is failing...
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					// The first failed reconnection is followed immediately by the next attempt;
					// later failures wait 5 seconds each.
					if (__retries < twist.getNumRetries() -1) {
						try {
							log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");										
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// throw the original exception since we'll 
							// not be retrying the call
							throw re;
						}
					}
				}
			}
			if (! __conn && __retries <= 0) {
				// reconnection ultimately failed
				throw re;
			}
	
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
				// there is a chance we can recover from this transient error
				log.log(java.util.logging.Level.WARNING, "stub retrying after "
					+ re.getClass().getName() + " and detailed:"
					+ (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					
				return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__getOccFeatureVOs(params);
			} else if (re instanceof java.rmi.MarshalException) {
				// look for retriability
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals(
						org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						// retry
						log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
						return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__getOccFeatureVOs(params);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						 // the cause is crucial
						 Throwable t = __detail.getCause();
						 // Walks the cause chain for proof that the server did not start the call.
						 // If there is none, the original exception is rethrown.
						 while (t != null) {
							 if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								 org.omg.CORBA.COMM_FAILURE cause = 
								 (org.omg.CORBA.COMM_FAILURE) t;
								 if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									 log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
									 return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__getOccFeatureVOs(params);
								 } 
							 }
							 t = t.getCause();
						 }
						 throw re;
					} else {
						// completed yes, some marshall exception
						throw re;
					}
				} else {
					// some kind of marshall exception, not CORBA...
					throw re;
				}
			} else {
				// not retriable
				log.log(java.util.logging.Level.INFO, "stub rethrowing error after "
					+ re.getClass().getName() + " and detailed:"
					+ (re.detail == null ? "null" : re.detail.getClass().getName()));
					
				 throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// A single rebuild and repeat. Failures here are not caught again.
			this.remote = this.newRemoteInstance();
			return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__getOccFeatureVOs(params);
		} finally {
			 if (__startTime > 0) {
				  __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccFeatureVOs", System.currentTimeMillis() - __startTime);
			 }
		}
	}

	public java.lang.Long createOperation(java.lang.String p0)throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
	{
		if (com.lanvezo.ejbext.Stub.verbose) {
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.createOperation(" + p0 + ")]");
		}
		// The bytes are deserialized and cast to Long, so a null or mismatched result behaves as
		// the cast and deserialize do.
		return (java.lang.Long)(deserialize((_opsw__createOperation(getParams(false), p0 )))) ;
	}
	@Override
	public byte[] _opsw__createOperation(java.util.HashMap params, java.lang.String p0)throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
	{
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			// The string argument is passed through as given, including null; this stub does no
			// checking of it.
			return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__createOperation(params, p0);
		} catch (java.rmi.RemoteException re) {
			// for purposes of retrying, it's enough to test if retry is null
			if (params.get("retry") == null) {
				throw re;
			}
	
			params.remove("retry");
			// Should be caught in here if reconnection is failing...
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					// No wait after the first failed reconnection attempt; 5 seconds after each
					// one that follows.
					if (__retries < twist.getNumRetries() -1) {
						try {
							log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");										
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// throw the original exception since we'll 
							// not be retrying the call
							throw re;
						}
					}
				}
			}
			if (! __conn && __retries <= 0) {
				// reconnection ultimately failed
				throw re;
			}
	
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
				// there is a chance we can recover from this transient error
				log.log(java.util.logging.Level.WARNING, "stub retrying after "
					+ re.getClass().getName() + " and detailed:"
					+ (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					
				return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__createOperation(params, p0);
			} else if (re instanceof java.rmi.MarshalException) {
				// look for retriability
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals(
						org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						// retry
						log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
						return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__createOperation(params, p0);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						 // the cause is crucial
						 Throwable t = __detail.getCause();
						 // Retries only when a nested COMM_FAILURE reports COMPLETED_NO. This
						 // matters for a creating call, since running it twice could create twice.
						 while (t != null) {
							 if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								 org.omg.CORBA.COMM_FAILURE cause = 
								 (org.omg.CORBA.COMM_FAILURE) t;
								 if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									 log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
									 return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__createOperation(params, p0);
								 } 
							 }
							 t = t.getCause();
						 }
						 throw re;
					} else {
						// completed yes, some marshall exception
						throw re;
					}
				} else {
					// some kind of marshall exception, not CORBA...
					throw re;
				}
			} else {
				// not retriable
				log.log(java.util.logging.Level.INFO, "stub rethrowing error after "
					+ re.getClass().getName() + " and detailed:"
					+ (re.detail == null ? "null" : re.detail.getClass().getName()));
					
				 throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
			this.remote = this.newRemoteInstance();
			return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__createOperation(params, p0);
		} finally {
			 if (__startTime > 0) {
				  __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "createOperation", System.currentTimeMillis() - __startTime);
			 }
		}
	}

	public com.lanvezo.fido.vo.OccFeatureWithResourceTypesVO[] getAllOccFeatureWithResourceTypesVOs()throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
	{
		if (com.lanvezo.ejbext.Stub.verbose) {
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getAllOccFeatureWithResourceTypesVOs(" + ")]");
		}
		// The array type is fixed by the cast. If the remote returns a different type, the failure
		// shows up here as ClassCastException, not in the byte-level method.
		return (com.lanvezo.fido.vo.OccFeatureWithResourceTypesVO[])(deserialize((_opsw__getAllOccFeatureWithResourceTypesVOs(getParams(false))))) ;
	}
	@Override
	public byte[] _opsw__getAllOccFeatureWithResourceTypesVOs(java.util.HashMap params)throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
	{
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__getAllOccFeatureWithResourceTypesVOs(params);
		} catch (java.rmi.RemoteException re) {
			// for purposes of retrying, it's enough to test if retry is null
			if (params.get("retry") == null) {
				throw re;
			}
	
			params.remove("retry");
			// Should be caught in here if reconnection is failing...
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					// Same pause schedule: none after the first failure, then 5 seconds after each
					// further failed reconnection.
					if (__retries < twist.getNumRetries() -1) {
						try {
							log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");										
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// throw the original exception since we'll 
							// not be retrying the call
							throw re;
						}
					}
				}
			}
			if (! __conn && __retries <= 0) {
				// reconnection ultimately failed
				throw re;
			}
	
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
				// there is a chance we can recover from this transient error
				log.log(java.util.logging.Level.WARNING, "stub retrying after "
					+ re.getClass().getName() + " and detailed:"
					+ (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					
				return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__getAllOccFeatureWithResourceTypesVOs(params);
			} else if (re instanceof java.rmi.MarshalException) {
				// look for retriability
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals(
						org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						// retry
						log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
						return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__getAllOccFeatureWithResourceTypesVOs(params);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						 // the cause is crucial
						 Throwable t = __detail.getCause();
						 // Searches nested causes for a COMM_FAILURE with COMPLETED_NO before
						 // repeating the call.
						 while (t != null) {
							 if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								 org.omg.CORBA.COMM_FAILURE cause = 
								 (org.omg.CORBA.COMM_FAILURE) t;
								 if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									 log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
									 return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__getAllOccFeatureWithResourceTypesVOs(params);
								 } 
							 }
							 t = t.getCause();
						 }
						 throw re;
					} else {
						// completed yes, some marshall exception
						throw re;
					}
				} else {
					// some kind of marshall exception, not CORBA...
					throw re;
				}
			} else {
				// not retriable
				log.log(java.util.logging.Level.INFO, "stub rethrowing error after "
					+ re.getClass().getName() + " and detailed:"
					+ (re.detail == null ? "null" : re.detail.getClass().getName()));
					
				 throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
			this.remote = this.newRemoteInstance();
			return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__getAllOccFeatureWithResourceTypesVOs(params);
		} finally {
			 if (__startTime > 0) {
				  __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getAllOccFeatureWithResourceTypesVOs", System.currentTimeMillis() - __startTime);
			 }
		}
	}

	public com.lanvezo.fido.vo.CDRRoleVO createCdrRole(java.lang.Long p0,java.lang.String p1)throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
	{
		if (com.lanvezo.ejbext.Stub.verbose) {
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.createCdrRole(" + p0 + ", " + p1 + ")]");
		}
		// Both arguments are sent as given; a null Long or String is not rejected here.
		return (com.lanvezo.fido.vo.CDRRoleVO)(deserialize((_opsw__createCdrRole(getParams(false), p0 , p1 )))) ;
	}
	@Override
	public byte[] _opsw__createCdrRole(java.util.HashMap params, java.lang.Long p0,java.lang.String p1)throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
	{
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__createCdrRole(params, p0, p1);
		} catch (java.rmi.RemoteException re) {
			// for purposes of retrying, it's enough to test if retry is null
			if (params.get("retry") == null) {
				throw re;
			}
	
			params.remove("retry");
			// Should be caught in here if reconnection is failing...
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					// No pause after the first failed reconnection; 5-second pauses after later
					// ones.
					if (__retries < twist.getNumRetries() -1) {
						try {
							log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");										
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// throw the original exception since we'll 
							// not be retrying the call
							throw re;
						}
					}
				}
			}
			if (! __conn && __retries <= 0) {
				// reconnection ultimately failed
				throw re;
			}
	
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
				// there is a chance we can recover from this transient error
				log.log(java.util.logging.Level.WARNING, "stub retrying after "
					+ re.getClass().getName() + " and detailed:"
					+ (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					
				return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__createCdrRole(params, p0, p1);
			} else if (re instanceof java.rmi.MarshalException) {
				// look for retriability
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals(
						org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						// retry
						log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
						return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__createCdrRole(params, p0, p1);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						 // the cause is crucial
						 Throwable t = __detail.getCause();
						 // A creating call is repeated only when a nested COMM_FAILURE proves it
						 // never started, which avoids creating the role twice.
						 while (t != null) {
							 if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								 org.omg.CORBA.COMM_FAILURE cause = 
								 (org.omg.CORBA.COMM_FAILURE) t;
								 if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									 log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
									 return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__createCdrRole(params, p0, p1);
								 } 
							 }
							 t = t.getCause();
						 }
						 throw re;
					} else {
						// completed yes, some marshall exception
						throw re;
					}
				} else {
					// some kind of marshall exception, not CORBA...
					throw re;
				}
			} else {
				// not retriable
				log.log(java.util.logging.Level.INFO, "stub rethrowing error after "
					+ re.getClass().getName() + " and detailed:"
					+ (re.detail == null ? "null" : re.detail.getClass().getName()));
					
				 throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Rebuilds the remote after a NullPointerException and repeats the call once, whatever
			// the "retry" flag says.
			this.remote = this.newRemoteInstance();
			return ((com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade)this.remote)._opsw__createCdrRole(params, p0, p1);
		} finally {
			 if (__startTime > 0) {
				  __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "createCdrRole", System.currentTimeMillis() - __startTime);
			 }
		}
	}

  /**
   * Entry point for callers. It logs the call when verbose is set, serializes the id array, and
   * forwards it through the retrying _opsw__ method. The verbose log prints the array reference,
   * not its elements.
   */
  public void addToCDRSuperUserRole(Long[] userIds) throws RemoteException, com.lanvezo.exception.TwistException {
    if (com.lanvezo.ejbext.Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.OccAdminFacade.addToCDRSuperUserRole("+userIds+")]");
    _opsw__addToCDRSuperUserRole(getParams(false),serialize(userIds));
  }
  /**
   * Forwards to the remote bean. On RemoteException it may reconnect and re-invoke, but only for
   * calls marked with "retry" in params; see the notes on each branch.
   */
  @Override
  public void _opsw__addToCDRSuperUserRole(HashMap params,byte[] userIds) throws RemoteException, com.lanvezo.exception.TwistException {
    // begin monitoring block
    long __startTime = 0;
    // The outer try exists only so the finally records elapsed time on every exit: normal, return,
    // or throw.
    try {
      // __startTime stays 0 unless monitoring is on, and the finally reports only when it is
      // greater than 0.
      if (__isMonitored()) __startTime = System.currentTimeMillis();
    // end monitoring block
    try {
      ((_OccAdminFacade)remote)._opsw__addToCDRSuperUserRole(params,userIds);
    }
    catch(RemoteException re) {
      // Only calls whose params carry a "retry" entry get reconnect handling; anything else
      // surfaces the first RemoteException unchanged.
      if (params.get("retry") == null) {
        throw re;
      }
      // Removing "retry" from the shared map means a second RemoteException on this same params
      // object, including one from the re-invocations below, is rethrown at once instead of
      // starting a new retry round.
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Each pass pre-decrements before the test, so getNumRetries() of N gives at most N-1
      // reconnect attempts, and none at all when N is 1 or less; then __retries is 0 and the check
      // below rethrows.
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch(RemoteException __inner_re) {
          // No sleep after the first failed reconnect, only after later ones. With N = 5 the loop
          // runs with __retries 4, 3, 2, 1, so a failure sleeps 5 s at 3, 2 and 1, up to 15 s in
          // all.
          if (__retries < twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              // Interruption during this wait ends the retry round with the original exception,
              // and the interrupt flag is not restored.
              Thread.sleep(5000);
            }
            catch(InterruptedException __ie) { throw re; }
          }
        }
      }
      // The loop can only exit with __conn still false once __retries has reached 0, so this
      // rethrows the original exception, not the last reconnect failure.
      if (!__conn && __retries <= 0) {
        throw re;
      }
      // These three types are re-invoked once on the fresh remote with no check of completion
      // status; the first call may or may not have reached the server before the failure.
      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        ((_OccAdminFacade)remote)._opsw__addToCDRSuperUserRole(params,userIds);
        return;
      }
      if (re instanceof MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          // COMPLETED_NO means the server did not run the request, so this single re-invocation
          // cannot apply the operation twice.
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            ((_OccAdminFacade)remote)._opsw__addToCDRSuperUserRole(params,userIds);
            return;
          }
          // For COMPLETED_MAYBE the cause chain is searched for a nested COMM_FAILURE that reports
          // COMPLETED_NO before any re-invocation.
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while(t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                // As in the value-returning methods, this void call returns after a successful
                // re-invocation. The loop ends in the throw of the original exception below only
                // when no match is found.
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  ((_OccAdminFacade)remote)._opsw__addToCDRSuperUserRole(params,userIds);
                  return;
                }
              }
              t = t.getCause();
            }
          }
          // A COMM_FAILURE that is COMPLETED_YES, or COMPLETED_MAYBE with no qualifying cause, is
          // rethrown.
          throw re;
        }
        // A MarshalException whose detail is not a COMM_FAILURE is not retried.
        throw re;
      }
      // Other RemoteException types are rethrown even though the stub may already have been
      // reconnected above.
      log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch(NullPointerException npe) {
      // A NullPointerException from the invocation is met with one rebuild of remote and one
      // re-invocation, whatever is in params. A failure there propagates directly.
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      // Rebuilding remote here also replaces it for later calls on this stub.
      remote = newRemoteInstance();
      ((_OccAdminFacade)remote)._opsw__addToCDRSuperUserRole(params,userIds);
      return;
    }
    // begin monitoring block
    }
    finally {
      // Elapsed time covers the whole call, including reconnect sleeps and re-invocations.
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade","addToCDRSuperUserRole",System.currentTimeMillis()-__startTime);
    }
    // end monitoring block
  }
  /**
   * Entry point that returns the deserialized value object for the given name. The remote side
   * returns serialized bytes.
   */
  public com.lanvezo.fido.vo.OccFeatureWithResourceTypesVO getOccFeatureWithResourceTypesVOByName(java.lang.String name) throws RemoteException, com.lanvezo.exception.TwistException {
    if (com.lanvezo.ejbext.Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccFeatureWithResourceTypesVOByName("+name+")]");
    return (com.lanvezo.fido.vo.OccFeatureWithResourceTypesVO)deserialize(_opsw__getOccFeatureWithResourceTypesVOByName(getParams(false),name));
  }
  /**
   * Returns the raw serialized bytes. Retry rules match addToCDRSuperUserRole, except that every
   * successful re-invocation returns its result at once.
   */
  @Override
  public byte[] _opsw__getOccFeatureWithResourceTypesVOByName(HashMap params,java.lang.String name) throws RemoteException, com.lanvezo.exception.TwistException {
    // begin monitoring block
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
    // end monitoring block
    try {
      // This is the only attempt when params has no "retry" entry.
      return ((_OccAdminFacade)remote)._opsw__getOccFeatureWithResourceTypesVOByName(params,name);
    }
    catch(RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch(RemoteException __inner_re) {
          if (__retries < twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch(InterruptedException __ie) { throw re; }
          }
        }
      }
      if (!__conn && __retries <= 0) {
        throw re;
      }
      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        // The result of the single re-invocation is returned. Any exception it throws propagates
        // without further retry.
        return ((_OccAdminFacade)remote)._opsw__getOccFeatureWithResourceTypesVOByName(params,name);
      }
      if (re instanceof MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_OccAdminFacade)remote)._opsw__getOccFeatureWithResourceTypesVOByName(params,name);
          }
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while(t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                // Here the first COMPLETED_NO cause found returns the re-invoked result; if no
                // cause matches, the original exception is rethrown.
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_OccAdminFacade)remote)._opsw__getOccFeatureWithResourceTypesVOByName(params,name);
                }
              }
              t = t.getCause();
            }
          }
          throw re;
        }
        throw re;
      }
      log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch(NullPointerException npe) {
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      remote = newRemoteInstance();
      return ((_OccAdminFacade)remote)._opsw__getOccFeatureWithResourceTypesVOByName(params,name);
    }
    // begin monitoring block
    }
    finally {
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade","getOccFeatureWithResourceTypesVOByName",System.currentTimeMillis()-__startTime);
    }
    // end monitoring block
  }
  /**
   * Unlike most methods here, the arguments are passed through without serialization. The declared
   * AuthorizationException passes straight through the retry handling, since only RemoteException
   * and NullPointerException are caught.
   */
  public void cloneFolderACLs(com.lanvezo.folder.FolderRef source,com.lanvezo.folder.FolderRef target) throws com.lanvezo.fido.AuthorizationException, RemoteException {
    if (com.lanvezo.ejbext.Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.OccAdminFacade.cloneFolderACLs("+source+", "+target+")]");
    _opsw__cloneFolderACLs(getParams(false),source,target);
  }
  /**
   * Same retry and monitoring scheme as addToCDRSuperUserRole, including the cause walk that does
   * not stop after a re-invocation.
   */
  @Override
  public void _opsw__cloneFolderACLs(HashMap params,com.lanvezo.folder.FolderRef source,com.lanvezo.folder.FolderRef target) throws com.lanvezo.fido.AuthorizationException, RemoteException {
    // begin monitoring block
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
    // end monitoring block
    try {
      ((_OccAdminFacade)remote)._opsw__cloneFolderACLs(params,source,target);
    }
    catch(RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch(RemoteException __inner_re) {
          if (__retries < twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch(InterruptedException __ie) { throw re; }
          }
        }
      }
      if (!__conn && __retries <= 0) {
        throw re;
      }
      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        ((_OccAdminFacade)remote)._opsw__cloneFolderACLs(params,source,target);
        return;
      }
      if (re instanceof MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            ((_OccAdminFacade)remote)._opsw__cloneFolderACLs(params,source,target);
            return;
          }
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while(t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                // As in addToCDRSuperUserRole, a successful re-invocation here returns; without
                // a match the original exception is thrown afterwards.
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  ((_OccAdminFacade)remote)._opsw__cloneFolderACLs(params,source,target);
                  return;
                }
              }
              t = t.getCause();
            }
          }
          throw re;
        }
        throw re;
      }
      log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch(NullPointerException npe) {
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      remote = newRemoteInstance();
      ((_OccAdminFacade)remote)._opsw__cloneFolderACLs(params,source,target);
      return;
    }
    // begin monitoring block
    }
    finally {
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade","cloneFolderACLs",System.currentTimeMillis()-__startTime);
    }
    // end monitoring block
  }
  /**
   * Strings are passed unserialized and forwarded to the retrying method.
   */
  public void removeResourceTypeFromActionRole(java.lang.String roleName,java.lang.String resourceTypeName) throws RemoteException, com.lanvezo.exception.TwistException {
    if (com.lanvezo.ejbext.Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.OccAdminFacade.removeResourceTypeFromActionRole("+roleName+", "+resourceTypeName+")]");
    _opsw__removeResourceTypeFromActionRole(getParams(false),roleName,resourceTypeName);
  }
  /**
   * Same retry and monitoring scheme as cloneFolderACLs.
   */
  @Override
  public void _opsw__removeResourceTypeFromActionRole(HashMap params,java.lang.String roleName,java.lang.String resourceTypeName) throws RemoteException, com.lanvezo.exception.TwistException {
    // begin monitoring block
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
    // end monitoring block
    try {
      ((_OccAdminFacade)remote)._opsw__removeResourceTypeFromActionRole(params,roleName,resourceTypeName);
    }
    catch(RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch(RemoteException __inner_re) {
          if (__retries < twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch(InterruptedException __ie) { throw re; }
          }
        }
      }
      if (!__conn && __retries <= 0) {
        throw re;
      }
      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        ((_OccAdminFacade)remote)._opsw__removeResourceTypeFromActionRole(params,roleName,resourceTypeName);
        return;
      }
      if (re instanceof MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            ((_OccAdminFacade)remote)._opsw__removeResourceTypeFromActionRole(params,roleName,resourceTypeName);
            return;
          }
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while(t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                // Same as in cloneFolderACLs: the first matching cause triggers one more call and
                // a return; without one the method ends by rethrowing the original exception.
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  ((_OccAdminFacade)remote)._opsw__removeResourceTypeFromActionRole(params,roleName,resourceTypeName);
                  return;
                }
              }
              t = t.getCause();
            }
          }
          throw re;
        }
        throw re;
      }
      log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch(NullPointerException npe) {
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      remote = newRemoteInstance();
      ((_OccAdminFacade)remote)._opsw__removeResourceTypeFromActionRole(params,roleName,resourceTypeName);
      return;
    }
    // begin monitoring block
    }
    finally {
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade","removeResourceTypeFromActionRole",System.currentTimeMillis()-__startTime);
    }
    // end monitoring block
  }
  /**
   * The double cast is redundant but harmless. The result is whatever deserialize yields for the
   * returned bytes.
   */
  public com.lanvezo.fido.vo.OccGroupResourceSettingVO[] getOccGroupResourceSettingVOsByUser(java.lang.Long userId) throws RemoteException, com.lanvezo.exception.TwistException {
    if (com.lanvezo.ejbext.Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccGroupResourceSettingVOsByUser("+userId+")]");
    return (com.lanvezo.fido.vo.OccGroupResourceSettingVO[])deserialize(_opsw__getOccGroupResourceSettingVOsByUser(getParams(false),userId));
  }
  /**
   * Returns serialized bytes, with early returns on retry as in
   * getOccFeatureWithResourceTypesVOByName.
   */
  @Override
  public byte[] _opsw__getOccGroupResourceSettingVOsByUser(HashMap params,java.lang.Long userId) throws RemoteException, com.lanvezo.exception.TwistException {
    // begin monitoring block
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
    // end monitoring block
    try {
      return ((_OccAdminFacade)remote)._opsw__getOccGroupResourceSettingVOsByUser(params,userId);
    }
    catch(RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch(RemoteException __inner_re) {
          if (__retries < twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch(InterruptedException __ie) { throw re; }
          }
        }
      }
      if (!__conn && __retries <= 0) {
        throw re;
      }
      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_OccAdminFacade)remote)._opsw__getOccGroupResourceSettingVOsByUser(params,userId);
      }
      if (re instanceof MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_OccAdminFacade)remote)._opsw__getOccGroupResourceSettingVOsByUser(params,userId);
          }
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while(t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                // The first COMPLETED_NO cause returns the re-invoked result. Any other chain
                // falls through and rethrows.
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_OccAdminFacade)remote)._opsw__getOccGroupResourceSettingVOsByUser(params,userId);
                }
              }
              t = t.getCause();
            }
          }
          throw re;
        }
        throw re;
      }
      log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch(NullPointerException npe) {
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      remote = newRemoteInstance();
      return ((_OccAdminFacade)remote)._opsw__getOccGroupResourceSettingVOsByUser(params,userId);
    }
    // begin monitoring block
    }
    finally {
      if (__startTime > 0) __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade","getOccGroupResourceSettingVOsByUser",System.currentTimeMillis()-__startTime);
    }
    // end monitoring block
  }
  /**
   * Only the id array is serialized; cdrId is passed as is to the retrying _opsw__ method.
   */
  public void attachCDRUsers(java.lang.Long cdrId,Long[] userIds) throws RemoteException, com.lanvezo.exception.TwistException {
    if (com.lanvezo.ejbext.Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.OccAdminFacade.attachCDRUsers("+cdrId+", "+userIds+")]");
    _opsw__attachCDRUsers(getParams(false),cdrId,serialize(userIds));
  }

    /**
     * Sends the call over the current remote reference. On a RemoteException it recovers only when
     * the caller put a "retry" entry in params. It then rebuilds the remote reference and resends
     * once, but only for failures where resending cannot run the server side twice.
     */
    public void _opsw__attachCDRUsers(HashMap params, Long id, byte[] users)
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        long startTime = 0;

        try {
            if (__isMonitored()) {
                   startTime = System.currentTimeMillis();
            }

            ((_OccAdminFacade) remote)._opsw__attachCDRUsers(params, id, users);

        } catch(java.rmi.RemoteException re) {
            // Without the "retry" entry every RemoteException goes straight back to the caller. No
            // reconnect or resend is tried.
            if (params.get("retry") == null) {
                throw re;
            }

            // The flag is consumed before resending, so the map sent on the retry carries no
            // "retry" entry. Anyone reusing this same map for a later call gets no retry.
            params.remove("retry");

            // At most getNumRetries() - 1 reconnect attempts are made, because the pre-decrement
            // runs before each pass. With 3 retries, attempts run at retries = 2 and 1. With 1 or
            // 0, no attempt runs and the original exception is thrown.
            int retries = twist.getNumRetries();
            boolean reconnect = false;
            while (!reconnect && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    reconnect = true;

                } catch (java.rmi.RemoteException inner_re) {
                    // There is no pause after the first failed reconnect. Later failures wait 5
                    // seconds, including the last one before the loop gives up. With 3 retries,
                    // the first failure (retries = 2) goes on at once and the second (retries = 1)
                    // sleeps.
                    if (retries < twist.getNumRetries() - 1) {
                        //wait at least 5 secs before retrying
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            // An interrupt during the pause ends recovery and rethrows the
                            // original failure, not the interruption.
                            throw re;
                        }
                    }
                }
            }
            // When reconnect stays false, the loop only ends with retries at 0 or below. In that
            // case the first failure is what the caller sees.
            if (!reconnect && retries <= 0) {
                throw re;
            }

            // These exception types are treated as failures to reach the server, so the call is
            // resent once on the new reference. A second failure propagates without further retry.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_OccAdminFacade) remote)._opsw__attachCDRUsers(params, id, users);
                return;
            }
            // A marshalling error is resent only when its CORBA detail shows the request did not
            // run on the server. Any other detail is rethrown.
            if (re instanceof MarshalException) {
                if (re.detail == null || !(re.detail instanceof COMM_FAILURE)) {
                    throw re;
                }

                COMM_FAILURE detail = (COMM_FAILURE) re.detail;

                // COMPLETED_NO means the server never ran the operation, so sending it again
                // cannot apply it twice.
                if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_OccAdminFacade) remote)._opsw__attachCDRUsers(params, id, users);
                    return;
                }

                // With COMPLETED_MAYBE the outer status is unsure. The cause chain is searched for
                // a nested COMM_FAILURE that reports COMPLETED_NO, and only that case is resent.
                // If the chain holds no such entry, the error is rethrown.
                if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    Throwable cause = detail.getCause();
                    while (cause != null) {
                        if (cause instanceof COMM_FAILURE) {
                            COMM_FAILURE commFailure = (COMM_FAILURE) cause;
                            if (commFailure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_OccAdminFacade) remote)._opsw__attachCDRUsers(params, id, users);
                                return;
                            }
                        }
                        cause = cause.getCause();
                    }
                }
                throw re;
            }
            // Every other RemoteException is rethrown after reconnecting. The new reference is
            // kept in remote for later calls on this stub.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                      + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;

        } catch (NullPointerException npe) {
            // A NullPointerException here, for example from a remote reference that has not been
            // set, is handled by building a new reference and calling once more. This path ignores
            // the "retry" flag and the retry count. Any failure from the second call reaches the
            // caller unhandled.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_OccAdminFacade) remote)._opsw__attachCDRUsers(params, id, users);

        } finally {             // NOPMD
            // Timing is reported only when monitoring was on at entry, because startTime stays 0
            // otherwise. The elapsed time covers reconnects, 5-second pauses and the resent call,
            // whether or not the call succeeded.
            if (startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "attachCDRUsers", System.currentTimeMillis()-startTime);
            }
        }

    }
 

    /**
     * Serializes the ACL array into bytes for the wire call. Errors and retries are handled as
     * described for attachCDRUsers.
     */
    public void removeFolderACLs(FolderACL[] acls)
        throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
        // The array is logged through string concatenation, so only its type and identity hash
        // appear, not its elements.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.removeFolderACLs(" + acls + ")]");
        }

        _opsw__removeFolderACLs(getParams(false), serialize(acls));
    }
 

    /**
     * Same retry and monitoring flow as attachCDRUsers, applied to removing folder ACLs.
     */
    public void _opsw__removeFolderACLs(HashMap params, byte[] acls)
        throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
        long startTime = 0;

        try {
            if (__isMonitored()) {
                   startTime = System.currentTimeMillis();
            }

            ((_OccAdminFacade) remote)._opsw__removeFolderACLs(params, acls);

        } catch(java.rmi.RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }

            params.remove("retry");

            int retries = twist.getNumRetries();
            boolean reconnect = false;
            while (!reconnect && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    reconnect = true;

                } catch (java.rmi.RemoteException inner_re) {
                    if (retries < twist.getNumRetries() - 1) {
                        //wait at least 5 secs before retrying
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!reconnect && retries <= 0) {
                throw re;
            }

            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_OccAdminFacade) remote)._opsw__removeFolderACLs(params, acls);
                return;
            }
            if (re instanceof MarshalException) {
                if (re.detail == null || !(re.detail instanceof COMM_FAILURE)) {
                    throw re;
                }

                COMM_FAILURE detail = (COMM_FAILURE) re.detail;

                if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_OccAdminFacade) remote)._opsw__removeFolderACLs(params, acls);
                    return;
                }

                if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    Throwable cause = detail.getCause();
                    while (cause != null) {
                        if (cause instanceof COMM_FAILURE) {
                            COMM_FAILURE commFailure = (COMM_FAILURE) cause;
                            if (commFailure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_OccAdminFacade) remote)._opsw__removeFolderACLs(params, acls);
                                return;
                            }
                        }
                        cause = cause.getCause();
                    }
                }
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                      + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;

        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_OccAdminFacade) remote)._opsw__removeFolderACLs(params, acls);

        } finally {             // NOPMD
            if (startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "removeFolderACLs", System.currentTimeMillis()-startTime);
            }
        }

    }
 

    /**
     * The reply comes back as bytes and is deserialized here into the feature array.
     */
    public OccFeatureVO[] getOccFeatureVOsByRole(Long roleId)
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccFeatureVOsByRole(" + roleId + ")]");
        }

        return (OccFeatureVO[]) deserialize(_opsw__getOccFeatureVOsByRole(getParams(false), roleId));
    }
 

    /**
     * Same retry flow as attachCDRUsers. Every successful path returns the server's bytes
     * unchanged, whether from the first call or a resend.
     */
    public byte[] _opsw__getOccFeatureVOsByRole(HashMap params, Long roleId)
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        long startTime = 0;

        try {
            if (__isMonitored()) {
                   startTime = System.currentTimeMillis();
            }

            return ((_OccAdminFacade) remote)._opsw__getOccFeatureVOsByRole(params, roleId);

        } catch(java.rmi.RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }

            params.remove("retry");

            int retries = twist.getNumRetries();
            boolean reconnect = false;
            while (!reconnect && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    reconnect = true;

                } catch (java.rmi.RemoteException inner_re) {
                    if (retries < twist.getNumRetries() - 1) {
                        //wait at least 5 secs before retrying
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!reconnect && retries <= 0) {
                throw re;
            }

            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                return ((_OccAdminFacade) remote)._opsw__getOccFeatureVOsByRole(params, roleId);
            }
            if (re instanceof MarshalException) {
                if (re.detail == null || !(re.detail instanceof COMM_FAILURE)) {
                    throw re;
                }

                COMM_FAILURE detail = (COMM_FAILURE) re.detail;

                if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_OccAdminFacade) remote)._opsw__getOccFeatureVOsByRole(params, roleId);
                }

                if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    Throwable cause = detail.getCause();
                    while (cause != null) {
                        if (cause instanceof COMM_FAILURE) {
                            COMM_FAILURE commFailure = (COMM_FAILURE) cause;
                            if (commFailure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_OccAdminFacade) remote)._opsw__getOccFeatureVOsByRole(params, roleId);
                            }
                        }
                        cause = cause.getCause();
                    }
                }
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                      + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;

        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_OccAdminFacade) remote)._opsw__getOccFeatureVOsByRole(params, roleId);

        } finally {             // NOPMD
            if (startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccFeatureVOsByRole", System.currentTimeMillis()-startTime);
            }
        }

    }
 

    /**
     * Deserializes the single feature returned for the name.
     */
    public OccFeatureVO getOccFeatureVOByName(String name)
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccFeatureVOByName(" + name + ")]");
        }

        return (OccFeatureVO) deserialize(_opsw__getOccFeatureVOByName(getParams(false), name));
    }
 

    /**
     * Same retry flow as attachCDRUsers. The name is passed through as given, including null.
     */
    public byte[] _opsw__getOccFeatureVOByName(HashMap params, String name)
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        long startTime = 0;

        try {
            if (__isMonitored()) {
                   startTime = System.currentTimeMillis();
            }

            return ((_OccAdminFacade) remote)._opsw__getOccFeatureVOByName(params, name);

        } catch(java.rmi.RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }

            params.remove("retry");

            int retries = twist.getNumRetries();
            boolean reconnect = false;
            while (!reconnect && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    reconnect = true;

                } catch (java.rmi.RemoteException inner_re) {
                    if (retries < twist.getNumRetries() - 1) {
                        //wait at least 5 secs before retrying
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!reconnect && retries <= 0) {
                throw re;
            }

            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                return ((_OccAdminFacade) remote)._opsw__getOccFeatureVOByName(params, name);
            }
            if (re instanceof MarshalException) {
                if (re.detail == null || !(re.detail instanceof COMM_FAILURE)) {
                    throw re;
                }

                COMM_FAILURE detail = (COMM_FAILURE) re.detail;

                if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_OccAdminFacade) remote)._opsw__getOccFeatureVOByName(params, name);
                }

                if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    Throwable cause = detail.getCause();
                    while (cause != null) {
                        if (cause instanceof COMM_FAILURE) {
                            COMM_FAILURE commFailure = (COMM_FAILURE) cause;
                            if (commFailure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_OccAdminFacade) remote)._opsw__getOccFeatureVOByName(params, name);
                            }
                        }
                        cause = cause.getCause();
                    }
                }
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                      + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;

        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_OccAdminFacade) remote)._opsw__getOccFeatureVOByName(params, name);

        } finally {             // NOPMD
            if (startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccFeatureVOByName", System.currentTimeMillis()-startTime);
            }
        }

    }
 

    /**
     * The id array is serialized before sending, so the remote side receives bytes, not Long
     * values.
     */
    public void addToAdministratorRole(Long[] userIds)
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        if (Stub.verbose) {
            // Concatenation logs the array's identity, not the ids.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.addToAdministratorRole(" + userIds + ")]");
        }

        _opsw__addToAdministratorRole(getParams(false), serialize(userIds));
    }
 

    /**
     * Same retry and monitoring flow as attachCDRUsers. A resend after a connection-type failure
     * may repeat the role change if the first call had reached the server.
     */
    public void _opsw__addToAdministratorRole(HashMap params, byte[] userIds)
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        long startTime = 0;

        try {
            if (__isMonitored()) {
                   startTime = System.currentTimeMillis();
            }

            ((_OccAdminFacade) remote)._opsw__addToAdministratorRole(params, userIds);

        } catch(java.rmi.RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }

            params.remove("retry");

            int retries = twist.getNumRetries();
            boolean reconnect = false;
            while (!reconnect && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    reconnect = true;

                } catch (java.rmi.RemoteException inner_re) {
                    if (retries < twist.getNumRetries() - 1) {
                        //wait at least 5 secs before retrying
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!reconnect && retries <= 0) {
                throw re;
            }

            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_OccAdminFacade) remote)._opsw__addToAdministratorRole(params, userIds);
                return;
            }
            if (re instanceof MarshalException) {
                if (re.detail == null || !(re.detail instanceof COMM_FAILURE)) {
                    throw re;
                }

                COMM_FAILURE detail = (COMM_FAILURE) re.detail;

                if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_OccAdminFacade) remote)._opsw__addToAdministratorRole(params, userIds);
                    return;
                }

                if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    Throwable cause = detail.getCause();
                    while (cause != null) {
                        if (cause instanceof COMM_FAILURE) {
                            COMM_FAILURE commFailure = (COMM_FAILURE) cause;
                            if (commFailure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_OccAdminFacade) remote)._opsw__addToAdministratorRole(params, userIds);
                                return;
                            }
                        }
                        cause = cause.getCause();
                    }
                }
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                      + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;

        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_OccAdminFacade) remote)._opsw__addToAdministratorRole(params, userIds);

        } finally {             // NOPMD
            if (startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "addToAdministratorRole", System.currentTimeMillis()-startTime);
            }
        }

    }
}
