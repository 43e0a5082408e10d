package com.lanvezo.virtualization;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.VirtualServerMgmtException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.server.ServerRef;

import java.rmi.RemoteException;

/**
 * Virtual server lifecycle operations. The start* methods only schedule a job and return its
 * JobRef; the work happens when the job runs.
 */
public interface VirtualServerMgmt {  
    
    /**
     * Creates a new job to create a new virtual server on the specified hypervisor.
     * 
     * @param serverRef the server reference.
     * @param virtualServerVO the virtual server value object.
     * @param virtualServerDetailsVO the virtual server details value object.
     * @param password  the password to use for the account.
     * @param jobNotification notification parameters for the job
     * @param schedule the schedule for the job
     * @return JobRef the JobRef for the new job
     */
    public JobRef startVirtualServerCreate(
            ServerRef serverRef,        
            VirtualServerVO virtualServerVO, 
            VirtualServerDetailsVO virtualServerDetailsVO,
            String password, 
            JobNotification jobNotification, 
            JobSchedule schedule)
        throws VirtualServerMgmtException, RemoteException, IllegalValueException, 
        ConstraintException, AuthorizationException;

    /**
     * Creates a new job to modify a virtual server.
     * 
     * @param virtualServerRef the virtual server reference
     * @param virtualServerVO the virtual server value object.
     * @param virtualServerDetailsVO the virtual server details value object.
     * @param password  the password to use for the account.
     * @param jobNotification notification parameters for the job
     * @param schedule the schedule for the job
     * @return JobRef the JobRef for the new job
     */
    public JobRef startVirtualServerUpdate(
            VirtualServerRef virtualServerRef,        
            VirtualServerVO virtualServerVO, 
            VirtualServerDetailsVO virtualServerDetailsVO,
            String password, 
            JobNotification jobNotification, 
            JobSchedule schedule)
        throws VirtualServerMgmtException, RemoteException, IllegalValueException, 
        ConstraintException, AuthorizationException;
    
    /**
     * Creates a new job to remove the given virtual server.
     * @param vsRef the virtual server to remove
     * @return JobRef
     * @throws VirtualServerMgmtException
     */
    public JobRef startVirtualServerRemove(VirtualServerRef vsRef, String password,
            JobNotification jobNotification, JobSchedule schedule) 
    throws VirtualServerMgmtException, RemoteException, IllegalValueException, 
            ConstraintException, AuthorizationException;

     
    /**
     * Marks a virtual server as managed.
     *    
     * @param virtualServerRef - the virtual server to mark as managed.
     * @param password - the password to use when deploying the agent to the virtual server
     * @throws VirtualServerMgmtException
     * @throws RemoteException
     * @throws IllegalValueException
     * @throws NotFoundException
     * @throws AuthorizationException
     */
    public void manageVirtualServer(VirtualServerRef virtualServerRef, String password) 
    throws VirtualServerMgmtException, RemoteException, IllegalValueException, NotFoundException, AuthorizationException;
    
    /**
     * Deploys the agent to a (already managed) virtual server.
     * @param virtualServerOrHypervisorRef the server to deploy the agent to
     * @throws VirtualServerMgmtException
     * @throws RemoteException
     * @throws IllegalValueException
     * @throws NotFoundException
     * @throws AuthorizationException
     */
    public void deployAgent(VirtualServerRef virtualServerOrHypervisorRef) 
    throws VirtualServerMgmtException, RemoteException, IllegalValueException, NotFoundException, AuthorizationException;

}
