/*
 * Declares the remote EJB interface to the flow server integration. It holds stored settings: the
 * connection URL, current and supported versions, and separate user name and password pairs for
 * approval and for running flows. It also checks credentials, looks up flows, and starts and
 * tracks flow runs. The settings getters declare ReadException and all setters declare
 * WriteException. Most lookup and run calls take the URL, user name and password as explicit
 * arguments; runFlow returns a JobRef, which getRunFlowJobOutput takes.
 */
package com.lanvezo.integration.internal;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadException;
import com.lanvezo.common.WriteException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.server.ServerRef;
import com.lanvezo.system.integration.Flow;
import com.lanvezo.system.integration.FlowDetails;
import com.lanvezo.system.integration.FlowFolder;
import com.lanvezo.system.integration.FlowFolderNotFoundException;
import com.lanvezo.system.integration.FlowNotFoundException;
import com.lanvezo.system.integration.InvalidOOCredentialsException;
import com.lanvezo.system.integration.InvalidOOURLException;
import com.lanvezo.system.integration.RunFlowHandle;
import com.lanvezo.system.integration.RunFlowInput;
import com.lanvezo.system.integration.RunFlowJobOutput;
import com.lanvezo.system.integration.RunFlowStatus;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Internal service for the integration with the flow server: its connection settings and
 * credentials, and finding and running flows.
 */
public interface FlowIntegrationServiceInt extends EJBObject {

    /**
     * The three credential checks share one signature and return nothing, so a rejected check can
     * only show up as a thrown exception such as InvalidOOCredentialsException.
     */
    public void checkApprovalFlowCredentials(String url, String userName, String password)
        throws RemoteException, ReadException, AuthorizationException,
        InvalidOOCredentialsException;

    public void checkOOCredentials(String url, String userName, String password)
        throws RemoteException, ReadException, AuthorizationException,
        InvalidOOCredentialsException;

    public void checkRunFlowCredentials(String url, String userName, String password)
        throws RemoteException, ReadException, AuthorizationException,
        InvalidOOCredentialsException;

    /**
     * Takes a single filter string and, unlike the other lookups, no URL or credentials.
     */
    public FlowDetails[] findFlows(String filter)
        throws RemoteException, ReadException, AuthorizationException,
        InvalidOOCredentialsException;

    public String getApprovalFlow()
        throws RemoteException, ReadException, AuthorizationException;

    public String getApprovalUserName()
        throws RemoteException, ReadException, AuthorizationException;

    public String getApprovalUserPassword()
        throws RemoteException, ReadException, AuthorizationException;

    public String getConnectionURL()
        throws RemoteException, ReadException, AuthorizationException;

    public String getCurrentVersion()
        throws RemoteException, ReadException, AuthorizationException;

    /**
     * Takes an array of flow ids plus the connection arguments, returns a FlowDetails array, and
     * declares FlowNotFoundException.
     */
    public FlowDetails[] getFlowDetails(String[] flowIds, String url, String userName,
        String password)
        throws RemoteException, ReadException, AuthorizationException, FlowNotFoundException,
        InvalidOOCredentialsException;

    public FlowFolder getJobBlockingFlowFolder(String url, String userName, String password,
        String flowName)
        throws RemoteException, ReadException, AuthorizationException, FlowFolderNotFoundException,
        InvalidOOCredentialsException;

    public FlowFolder getRunFlowFolder(String url, String userName, String password,
        String flowName)
        throws RemoteException, ReadException, AuthorizationException, FlowFolderNotFoundException,
        InvalidOOCredentialsException;

    /**
     * Fetches a job's output by the JobRef that runFlow returns; it takes no connection arguments
     * and declares NotFoundException but neither ReadException nor InvalidOOCredentialsException.
     */
    public RunFlowJobOutput getRunFlowJobOutput(JobRef job)
        throws RemoteException, AuthorizationException, NotFoundException;

    /**
     * Takes a RunFlowHandle plus the connection arguments and returns a RunFlowStatus.
     */
    public RunFlowStatus getRunFlowStatus(RunFlowHandle handle, String url, String userName,
        String password)
        throws RemoteException, ReadException, AuthorizationException, FlowNotFoundException,
        InvalidOOCredentialsException;

    /**
     * Works by flow UUID and way name and returns a String array, in the same style as
     * runFlowUsingWay.
     */
    public String[] getRunFlowStatusStringUsingWay(String url, String userName, String password,
        String flowUuid, String wayName)
        throws RemoteException, ReadException, AuthorizationException, FlowNotFoundException,
        InvalidOOCredentialsException;

    public String getRunFlowUserName()
        throws RemoteException, ReadException, AuthorizationException;

    public String getRunFlowUserPassword()
        throws RemoteException, ReadException, AuthorizationException;

    public String[] getSupportedVersions()
        throws RemoteException, ReadException, AuthorizationException;

    /**
     * Takes ten arguments: the flow, its inputs, target servers, connection arguments, folder
     * name, notification, schedule and an Integer priority whose type admits null. It is the only
     * run call that declares IllegalValueException.
     */
    public JobRef runFlow(Flow flow, RunFlowInput[] inputs, ServerRef[] servers, String url,
        String userName, String password, String folderName, JobNotification notification,
        JobSchedule schedule, Integer priority)
        throws RemoteException, ReadException, AuthorizationException, FlowNotFoundException,
        InvalidOOCredentialsException, IllegalValueException;

    /**
     * Runs by flow UUID and name with a way name, folder and owner name, and returns a String
     * rather than a JobRef.
     */
    public String runFlowUsingWay(String url, String userName, String password, String flowUuid,
        String flowName, String wayName, String folderName, String ownerName)
        throws RemoteException, ReadException, AuthorizationException, FlowNotFoundException,
        InvalidOOCredentialsException;

    public void setApprovalFlow(String flowName)
        throws RemoteException, WriteException, AuthorizationException;

    public void setApprovalUserName(String userName)
        throws RemoteException, WriteException, AuthorizationException;

    public void setApprovalUserPassword(String password)
        throws RemoteException, WriteException, AuthorizationException;

    /**
     * Besides WriteException it declares InvalidOOURLException for the given URL.
     */
    public void setConnectionURL(String url)
        throws RemoteException, WriteException, InvalidOOURLException, AuthorizationException;

    /**
     * The only other setter declaring an exception beyond WriteException, here
     * IllegalValueException.
     */
    public void setCurrentVersion(String version)
        throws RemoteException, WriteException, AuthorizationException, IllegalValueException;

    public void setRunFlowUserName(String userName)
        throws RemoteException, WriteException, AuthorizationException;

    public void setRunFlowUserPassword(String password)
        throws RemoteException, WriteException, AuthorizationException;

    /**
     * Replaces the list with a whole array at once; getSupportedVersions returns an array in the
     * same form.
     */
    public void setSupportedVersions(String[] versions)
        throws RemoteException, WriteException, AuthorizationException;
}
