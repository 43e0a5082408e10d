package com.lanvezo.system.recert;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

/**
 * Operations for starting and finding agent recert jobs.
 */
public interface AgentRecertService extends EJBObject {
	/**
	 * Job type names are used to tell the three agent recert job kinds apart, so changing one
	 * would break matching on existing jobs.
	 */
	String SERVER_RECERT_JOB_TYPE 				   = "server.recert.recert";
	
	String NEW_AGENT_CA_JOB_TYPE				   = "server.recert.add.new.agent.ca";
	
	String REMOVE_OLD_AGENT_CA_JOB_TYPE			   = "server.recert.remove.old.agent.ca";
	
	// Agent recert phase numbers
	int NEW_AGENT_CA_PUSH_PHASE					   = 4;
	int AGENT_RECERT_PHASE				           = 8;
	int OLD_AGENT_CA_REMOVAL_PHASE                 = 12;
	
	/**
	 * Sentinel passed as the phase to mean the current phase instead of a fixed number.
	 */
	int CURRENT_PHASE                              = -1;
	// Passing -1 for session number means consider only current session number
	int CURRENT_SESSION                            = -1;
	
	/**
	 * Start server recert job for given server/customer/facility/datacenter
	 * @param targetRefs array of references for server/customer/facility/datacenter
	 * @param argument argument object encapsulating duration and success threshold 
	 * @param startDate job start time
	 * @param notify notification object indication who to notify on what event(e.g. job failure)
	 * @param userTag additional info
	 * @return JobRef for the job started
	 * @throws RemoteException
	 * @throws IllegalValueException
	 * @throws AuthorizationException
	 * @throws NotFoundException
	 * @throws InvalidSessionException
	 */
	JobRef startAgentRecert(RecertableReference[] targetRefs,
			AgentRecertJobArgument argument,
			Date startDate,
			JobNotification notify,
			String userTag
			) throws RemoteException, AuthorizationException,
				IllegalValueException, NotFoundException, InvalidSessionException;
	
	/**
	 * Start job to push new agent CA to given server/customer/facility/datacenter
	 * @param targetRefs array of references for server/customer/facility/datacenter
	 * @param argument argument object encapsulating duration and success threshold 
	 * @param startDate job start time
	 * @param notify notification object indication who to notify on what event(e.g. job failure)
	 * @param userTag additional info
	 * @return JobRef for the job started
	 * @throws RemoteException
	 * @throws IllegalValueException
	 * @throws AuthorizationException
	 * @throws NotFoundException
	 * @throws InvalidSessionException
	 */
	JobRef startNewAgentCAPush(RecertableReference[] targetRefs,
			AgentRecertJobArgument argument,
			Date startDate,
			JobNotification notify,
			String userTag
			) throws RemoteException, AuthorizationException,
				IllegalValueException, NotFoundException, InvalidSessionException;
	
	
	/**
	 * Start job to remove old agent CA from given server/customer/facility/datacenter
	 * @param targetRefs array of references for server/customer/facility/datacenter
	 * @param argument argument object encapsulating duration and success threshold 
	 * @param startDate job start time
	 * @param notify notification object indication who to notify on what event(e.g. job failure)
	 * @param userTag additional info
	 * @return JobRef for the job started
	 * @throws RemoteException
	 * @throws IllegalValueException
	 * @throws AuthorizationException
	 * @throws NotFoundException
	 * @throws InvalidSessionException
	 */
	JobRef startOldAgentCARemoval(RecertableReference[] targetRefs,
			AgentRecertJobArgument argument,
			Date startDate,
			JobNotification notify,
			String userTag
			) throws RemoteException, AuthorizationException,
				IllegalValueException, NotFoundException, InvalidSessionException;
	
	/**
	 * Find agent recert job refs for specified session and phase
	 * @param phase phase
	 * @param sessionNumber session number
	 * @return refs of jobs for specified session and phase
	 * @throws AuthorizationException
	 * @throws SearchException
	 * @throws RemoteException
	 * @throws InvalidSessionException
	 */
	JobRef[] findAgentRecertJobRefs(int phase, int sessionNumber) throws RemoteException, 
			AuthorizationException, SearchException, InvalidSessionException; 
	
	/**
	 * Find the agent recert job refs for the current session and phase
	 * @return refs of jobs for latest session and phase
	 * @throws AuthorizationException
	 * @throws SearchException
	 * @throws RemoteException
	 * @throws InvalidSessionException
	 */
	JobRef[] findCurrentAgentRecertJobRefs() throws RemoteException, 
			AuthorizationException, SearchException, InvalidSessionException;
	
	
}
