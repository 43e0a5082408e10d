/*
 * Declares the remote business interface for flow integration, covering stored settings
 * (connection URL, approval and run-flow user names and passwords, approval flow, current and
 * supported versions), credential checks, flow and folder lookup, starting flows, and reading
 * their status and job output. Every method takes a HashMap as its first argument and declares
 * RemoteException and AuthorizationException. Each non-void result comes back as a byte array, so
 * the signature does not show the result's type. Instances are obtained through the home
 * interface's create().
 */
package com.lanvezo._gen.sejb.integration.internal;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadException;
import com.lanvezo.common.WriteException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.system.integration.Flow;
import com.lanvezo.system.integration.FlowFolderNotFoundException;
import com.lanvezo.system.integration.FlowNotFoundException;
import com.lanvezo.system.integration.InvalidOOCredentialsException;
import com.lanvezo.system.integration.InvalidOOURLException;
import com.lanvezo.system.integration.RunFlowHandle;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Extending EJBObject makes each call a remote invocation, which is why RemoteException appears on
 * every method.
 */
public interface _FlowIntegrationServiceInt extends EJBObject {
    /**
     * The versions arrive as a byte array, not as a String like the other setters, mirroring the
     * byte[] returned by getSupportedVersions.
     */
    void _opsw__setSupportedVersions(HashMap params, byte[] strings) throws RemoteException, WriteException, AuthorizationException;

    /**
     * This is the only setter that can throw InvalidOOURLException, so a bad URL is reported here
     * rather than when it is later used.
     */
    void _opsw__setConnectionURL(HashMap params, String connectionURL) throws RemoteException, WriteException, InvalidOOURLException, AuthorizationException;

    void _opsw__setApprovalUserName(HashMap params, String approvalUserName) throws RemoteException, WriteException, AuthorizationException;

    byte[] _opsw__getApprovalUserPassword(HashMap params) throws RemoteException, ReadException, AuthorizationException;

    byte[] _opsw__getApprovalUserName(HashMap params) throws RemoteException, ReadException, AuthorizationException;

    /**
     * Has the same parameters and exceptions as getRunFlowFolder; an unknown folder surfaces as
     * FlowFolderNotFoundException.
     */
    byte[] _opsw__getJobBlockingFlowFolder(HashMap params, String username, String password, String flowFolderPath, String flowFolderName) throws RemoteException, ReadException, AuthorizationException, FlowFolderNotFoundException, InvalidOOCredentialsException;

    /**
     * Every argument is a String, including the global parameters as a single string, in contrast
     * to runFlow, which takes a typed Flow and separate name and value arrays.
     */
    byte[] _opsw__runFlowUsingWay(HashMap params, String way, String flowFolderPath, String flowName, String username, String password, String approvalUsername, String approvalPassword, String globalParameters) throws RemoteException, ReadException, AuthorizationException, FlowNotFoundException, InvalidOOCredentialsException;

    /**
     * The run handle is passed as a String, whereas getRunFlowStatus takes a RunFlowHandle.
     */
    byte[] _opsw__getRunFlowStatusStringUsingWay(HashMap params, String way, String runFlowHandle, String runFlowUsername, String runFlowPassword, String runFlowContext) throws RemoteException, ReadException, AuthorizationException, FlowNotFoundException, InvalidOOCredentialsException;

    void _opsw__setApprovalFlow(HashMap params, String flowUuid) throws RemoteException, WriteException, AuthorizationException;

    byte[] _opsw__getConnectionURL(HashMap params) throws RemoteException, ReadException, AuthorizationException;

    void _opsw__setRunFlowUserName(HashMap params, String runFlowUserName) throws RemoteException, WriteException, AuthorizationException;

    byte[] _opsw__getCurrentVersion(HashMap params) throws RemoteException, ReadException, AuthorizationException;

    /**
     * The flow is passed as a byte array here, while runFlow takes a Flow object.
     */
    byte[] _opsw__getFlowDetails(HashMap params, byte[] flow, String username, String password, String flowContext) throws RemoteException, ReadException, AuthorizationException, FlowNotFoundException, InvalidOOCredentialsException;

    byte[] _opsw__getSupportedVersions(HashMap params) throws RemoteException, ReadException, AuthorizationException;

    void _opsw__setRunFlowUserPassword(HashMap params, String runFlowUserPassword) throws RemoteException, WriteException, AuthorizationException;

    /**
     * Takes no credentials, yet can still throw InvalidOOCredentialsException.
     */
    byte[] _opsw__findFlows(HashMap params, String partialName) throws RemoteException, ReadException, AuthorizationException, InvalidOOCredentialsException;

    byte[] _opsw__getRunFlowUserPassword(HashMap params) throws RemoteException, ReadException, AuthorizationException;

    /**
     * Beyond the credentials, this also carries a job notification, a schedule and an Integer
     * priority, and it is the only run method that can throw IllegalValueException.
     */
    byte[] _opsw__runFlow(HashMap params, Flow flow, byte[] globalParamNames, byte[] globalParamValues, String username, String password, String approvalUsername, String approvalPassword, JobNotification jobNotification, JobSchedule jobSchedule, Integer priority) throws RemoteException, ReadException, AuthorizationException, FlowNotFoundException, InvalidOOCredentialsException, IllegalValueException;

    /**
     * This is the only getter that declares NotFoundException instead of ReadException, raised
     * when the referenced job cannot be found.
     */
    byte[] _opsw__getRunFlowJobOutput(HashMap params, JobRef job) throws RemoteException, AuthorizationException, NotFoundException;

    byte[] _opsw__getApprovalFlow(HashMap params) throws RemoteException, ReadException, AuthorizationException;

    byte[] _opsw__getRunFlowUserName(HashMap params) throws RemoteException, ReadException, AuthorizationException;

    byte[] _opsw__getRunFlowStatus(HashMap params, RunFlowHandle runFlowContext, String username, String password, String flowContext) throws RemoteException, ReadException, AuthorizationException, FlowNotFoundException, InvalidOOCredentialsException;

    /**
     * This check and the two below share one signature, return nothing and report rejected
     * credentials only by throwing InvalidOOCredentialsException.
     */
    void _opsw__checkOOCredentials(HashMap params, String svcURL, String username, String password) throws RemoteException, ReadException, AuthorizationException, InvalidOOCredentialsException;

    void _opsw__checkApprovalFlowCredentials(HashMap params, String svcURL, String username, String password) throws RemoteException, ReadException, AuthorizationException, InvalidOOCredentialsException;

    void _opsw__setApprovalUserPassword(HashMap params, String approvalUserPassword) throws RemoteException, WriteException, AuthorizationException;

    /**
     * Besides a write failure, this can reject the version string with IllegalValueException.
     */
    void _opsw__setCurrentVersion(HashMap params, String version) throws RemoteException, WriteException, AuthorizationException, IllegalValueException;

    void _opsw__checkRunFlowCredentials(HashMap params, String svcURL, String username, String password) throws RemoteException, ReadException, AuthorizationException, InvalidOOCredentialsException;

    byte[] _opsw__getRunFlowFolder(HashMap params, String username, String password, String flowFolderPath, String flowFolderName) throws RemoteException, ReadException, AuthorizationException, FlowFolderNotFoundException, InvalidOOCredentialsException;
}
