package com.lanvezo.mgmtservice;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.mgmtservice.job.HPSAAgentDeployJobInput;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.AgentUpgradeJobArgument;
import com.lanvezo.twist.annotation.ActionRole;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface HPSAAgentService extends EJBObject, Manager {
    /**
     * Job type and description used for agent deploy jobs launched by this service.
     */
    public static final String AGENT_DEPLOY_JOB_TYPE = "mgmtservice.agent.deploy";
    public static final String AGENT_DEPLOY_JOB_DESC = "Deploy HP SA Agent";

    @ActionRole(value={"Manager.read","agentOperations"})
    public HPSAAgentVO getHPSAAgentVO(HPSAAgentRef ref)
            throws RemoteException, AuthorizationException, NotFoundException;

    /**
     * Bulk lookup requires only Manager.read, unlike the single lookup which also allows
     * agentOperations.
     */
    @ActionRole(value="Manager.read")
    public HPSAAgentVO[] getHPSAAgentVOs(HPSAAgentRef[] refs)
            throws RemoteException, AuthorizationException,
                   NotFoundException, IllegalValueException;

    /**
     * No role annotation here, so access checks rely on the service implementation.
     */
    public HPSAAgentRef[] findHPSAAgentRefs(Filter filter)
            throws RemoteException, AuthorizationException, SearchException;

    // Manager operations
    public JobRef startAgentUpgrade(AgentUpgradeJobArgument arg, String desc,
                                      JobNotification jobNotice,
                                      JobSchedule sched)
            throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException;

    /**
     * Launch a job that deploys HPSA agent on a set of hosts. The returned
     * JobRef can be used to obtain the progress of the deployment.
     *
     * @param  jobInput   input of this job.
     * @param  jobName    the name of this job.
     * @param  jobNotice  how status should be propagated.
     * @param  sched      when to start the job and its recurrence.
     *
     * @return job reference
     */
    public JobRef startHPSAAgentDeploy(HPSAAgentDeployJobInput jobInput,
                                       String jobName,
                                       JobNotification jobNotice,
                                       JobSchedule sched)
            throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException;
}
