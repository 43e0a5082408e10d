package com.lanvezo.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.mgmtservice.Manager;
import com.lanvezo.mgmtservice.ManagerConnection;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.twist.annotation.ActionRole;
import com.lanvezo.v12n.mgmtservice.V12nVIManagerRef;
import com.lanvezo.v12n.mgmtservice.V12nVIManagerVO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Every start method here only schedules a job and returns its JobRef. The work itself runs later,
 * according to the JobSchedule.
 */
public interface V12nVIManagerService extends EJBObject, Manager
{
    /**
     * Returns the manager VO given the manager ref.
     * 
     * @param ref  a reference to the manager
     * @return the manager VO
     * @throws RemoteException
     * @throws AuthorizationException
     * @throws NotFoundException  if the manager does not exist, or it's 
     * corresponding OGFS TCAS has not been registered yet.
     */
    @ActionRole({"V12nManager.read",
        "agentOperations"})
    V12nVIManagerVO getV12nVIManagerVO(V12nVIManagerRef ref)
        throws RemoteException, AuthorizationException, NotFoundException;

    /**
     * Returns an array of manager VOs given an array of manager refs.
     * 
     * The order of the returned value objects will be the same as the
     * order of the specified refs.
     * 
     * @param refs  an array of refs to managers
     * @return V12nVIManagerVO[]
     * @throws RemoteException
     * @throws AuthorizationException
     * @throws IllegalValueException
     * @throws NotFoundException  if the manager does not exist, or it's 
     * corresponding OGFS TCAS has not been registered yet.
     */
    @ActionRole("V12nManager.read")
    V12nVIManagerVO[] getV12nVIManagerVOs(V12nVIManagerRef[] refs)
        throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException;
    
    
    /**
     * Finds all managers matching the filter expression.
     * 
     * @param f  The filter expression defining the search parameters. A null or
     *           empty filter will return all managers.
     * @return V12nVIManagerRef[] An array of references to managers.
     * @throws RemoteException
     * @throws AuthorizationException
     * @throws SearchException
     */
    V12nVIManagerRef[] findV12nVIManagerRefs(Filter f)
        throws RemoteException, AuthorizationException, SearchException;
    
    /**
     * Starts the operation to register a manager with the server.
     * 
     * @param server   the server to manage
     * @param connection  connection information used to reach the manager
     * @param monitoringOnly  true if registering a 'monitoring only' manager
     * @param comment  a comment to be acted upon
     * @param notification values email addresses to notify and on which 
     *                     events to notify them.
     * @param schedule when to run the job
     * @return A reference to the manager registration job
     * @throws RemoteException 
     * @throws IllegalValueException
     * @throws AuthorizationException
     * @throws NotFoundException if the requested server does not exist
     */
    @ActionRole("V12nServices.manage")
    JobRef startRegister(V12nDriverRef server,
                         ManagerConnection connection,
                         boolean monitoringOnly,
                         String comment,
                         JobNotification notification, 
                         JobSchedule schedule)
        throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException;
    
    /**
     * Starts the operation to reload a manager.
     * 
     * @param manager  the manager to reload
     * @param comment  a comment to be acted upon
     * @param notification values email addresses to notify and on which 
     *                     events to notify them.
     * @param schedule when to run the job
     * @return A reference to the manager reload job
     * @throws RemoteException 
     * @throws IllegalValueException
     * @throws AuthorizationException
     * @throws NotFoundException if the requested manager does not exist
     */
    @ActionRole("V12nInventory.reload")
    JobRef startReload(V12nInventoryItemReference manager,
    				  	String comment,
                                  JobNotification  notification,
                                  JobSchedule      schedule)
        throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException;
    
 
    /**
     * Starts the operation to update a manager.
     * 
     * @param connection  connection information used to reach the manager
     * @param mgr  the manager to be updated
     * @param comment
     * @param notification values email addresses to notify and on which 
     *                     events to notify them.
     * @param schedule when to run the job
     * @return A reference to the manager update job
     * @throws RemoteException 
     * @throws IllegalValueException
     * @throws AuthorizationException
     * @throws NotFoundException if the requested manager does not exist
     */
    @ActionRole("V12nServices.manage")
    JobRef startUpdate(ManagerConnection connection,
                         V12nVIManagerRef mgr,
                         String comment,
                         JobNotification notification, 
                         JobSchedule schedule)
        throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException;
    
 
    /**
     * Starts the operation to add hosts into a manager.
     * 
     * @param manager  the manager to which host should be added
     * @param addHostSpec  hosts to be added to the manager
     * @param timeout in seconds
     * @param comment  a comment to be acted upon
     * @param notification values email addresses to notify and on which 
     *                     events to notify them.
     * @param schedule when to run the job
     * @return A reference to the add host job
     * @throws RemoteException 
     * @throws IllegalValueException
     * @throws NotFoundException if the requested manager does not exist
     * @throws AuthorizationException
     */
    @ActionRole("V12nServices.addHost")
    JobRef startAddHost(V12nVIManagerRef manager,
                        AddHostSpec addHostSpec,
                        long timeout,
                        String comment,
                        JobNotification notification, 
                        JobSchedule schedule)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException;
    
    /**
     * Get the list of supported guest os list for the specified manager
     * and target compute provider.
     * 
     * @param server
     * @param targetAgent
     * @return GuestOSInfo[]
     * @throws RemoteException 
     * @throws AuthorizationException
     * @throws NotFoundException
     * @throws LanvezoException if any type of communication problem
     */
    @ActionRole("V12nManager.read")
    GuestOSInfo[] getGuestOSList(V12nVIManagerRef server, VirtualComputeProviderReference targetAgent)
	throws RemoteException, AuthorizationException, NotFoundException, LanvezoException;

}
