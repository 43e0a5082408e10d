package com.lanvezo.system.recert;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobRef;
import com.lanvezo.locality.FacilityRef;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * The <code>CoreRecertService</code> is the super-class for all
 * the methods available to carry out the different phases associated
 * with Core Recertification.
 */
public interface CoreRecertService extends EJBObject {

    /**
     * The job type for the first job in the Core Recertification process.
     * This job type runs the logic for the Core Recertification process
     * that initiates tasks in preparation of the actual signing.
     */
    public static final String CORE_RECERT_SETUP_JOB_TYPE = "core.recert.setup";

    /**
     * The job type for the second job in the Core Recertification process.
     * This job type validates that the Agent CA is well formed on the Primary
     * Core.
     */
    public static final String AGENT_CA_SETUP_JOB_TYPE = "core.recert.agent.ca.setup";

    /**
     * The job type for the fourth job in the Core Recertification process.
     * This job type runs the logic for the Core Recertification process
     * that signs Core-Gateway and OESS-Core communications.
     */
    public static final String CORE_RECERT_JOB_TYPE = "core.recert";

    /**
     * The job type for the third job in the Core Recertification process.
     * This job type validates that the signed components involving the
     * Primary Gateway were correctly completed and distributed to Gateways.
     */
    public static final String GATEWAY_RECERT_JOB_TYPE = "core.recert.gateway.recert";
    
    /**
     * The job type for the second last job in the Core Recertification process.
     * This job type regenerates all the relevant signatures associated with the server using the agent key pair
     * in order to prepare the system to run Agent recertification.
     */
    public static final String REGENERATE_SIGNATURES_JOB_TYPE = "core.recert.regenerate.signatures";

    
    /**
     * The job type for the last job in the Core Recertification process.
     * This job type runs the logic to cleanup the Core Recert backup folder.
     */
    public static final String CORE_RECERT_CLEANUP_JOB_TYPE = "core.recert.cleanup";


    /** The constant for the first phase in Core Recert.  */
    public static final int CORE_RECERT_SETUP_PHASE = 1;
    /** The constant for the the second phase in Core Recert.  */
    public static final int AGENT_CA_SETUP_PHASE = 6;
    /** The constant for the the third phase in Core Recert.  */
    public static final int GATEWAY_RECERT_PHASE = 7;
    /** The constant for the the fourth phase in Core Recert.  */
    public static final int CORE_RECERT_PHASE = 9;
    /** The constant for the the fifth phase in Core Recert.  */
    public static final int REGENERATE_SIGNATURES_PHASE = 11;
    /** The constant for the the sixth phase in Core Recert.  */
    public static final int CORE_RECERT_CLEANUP_PHASE = 13;
    /** The constant for the the current phase in Core Recert.  */
    public static final int CURRENT_PHASE = -1;


    /** The constant for the current session of Core Recert.  */
    public static final int CURRENT_SESSION = -1;


    /**
     * Find the core-recert JobRefs by the specified phase and sessionId.
     *
     * @param  recertPhase           Core-recert phase that
     *                               you are interested in.
     * @param  recertSessionId       Session id to use to narrow down
     *                               the search.
     *
     * @return  an array of JobRef associated with the given
     *          search criteria.
     *
     * @throws  java.rmi.RemoteException
     *          on any error that involves remote calls.
     * @throws  com.lanvezo.fido.AuthorizationException on any
     *          of the following cases:
     *          <UL>
     *           <LI>the caller does not have CoreRecertService.Modify permission</LI>
     *          </UL>
     * @throws  com.lanvezo.system.recert.InvalidSessionException on an
     *          invalid Recert session id.
     * @throws  com.lanvezo.search.SearchException on any issue
     *          with doing the specified core-recert job
     *          search.
     */
    public JobRef[] findCoreRecertJobRefs(int recertPhase, int recertSessionId) throws RemoteException,
            AuthorizationException, SearchException,
            InvalidSessionException;

    /**
     * Find the core-recert JobRefs.
     *
     * @return  an array of JobRef associated with the
     *          search criteria.
     *
     * @throws  java.rmi.RemoteException
     *          on any error that involves remote calls.
     * @throws  com.lanvezo.fido.AuthorizationException on any
     *          of the following cases:
     *          <UL>
     *           <LI>the caller does not have CoreRecertService.Modify permission</LI>
     *          </UL>
     * @throws  com.lanvezo.system.recert.InvalidSessionException on an
     *          invalid Recert session id.
     * @throws  com.lanvezo.search.SearchException on any issue
     *          with doing the specified core-recert job
     *          search.
     */
    public JobRef[] findCoreRecertJobRefs() throws RemoteException, AuthorizationException,
            SearchException, InvalidSessionException;


    /**
     * Get the progress of the core-recert job.
     * Object returned contains statistics for every device and the
     * success/fail results.
     * <P>
     * If there is a failure stack-trace available for a given device,
     * this will be in the returned object.
     *
     * @return  a {@link com.lanvezo.system.recert.CoreRecertProgress}
     *          instance providing access to all the collected data.
     *
     * @throws  com.lanvezo.fido.AuthorizationException
     *          with the Exception details, if authorization
     *          fails.
     *
     * @throws  java.rmi.RemoteException
     *          on any error that involves remote calls.
     *
     * @throws  com.lanvezo.system.recert.InvalidSessionException
     *          with Exception details on an invalid session id.
     */
    public CoreRecertProgress getCoreRecertProgress()
                                throws RemoteException,
                                AuthorizationException,
                                InvalidSessionException;

    /**
     * Start the setup part of the core-recert job.
     * <p>
     * The arguments for this method are encapsulated in
     * a <code>CoreRecertSetupJobArgument</code> object.
     * @param  job_args job arguments to create the CoreRecertSetupJob.
     *
     * @return the {@link com.lanvezo.job.JobRef} associated with
     *          full core-recert Job.
     *
     * @throws  com.lanvezo.system.recert.InvalidSessionException
     *      on any session issues (such as trying to start up
     *      a new session when the old one hasn't been completed,
     *      or when trying to use old version of core-recert
     *      session.
     *
     * @throws  com.lanvezo.fido.AuthorizationException
     *      on any of the following cases:
     *      <UL>
     *       <LI>the caller does not have CoreRecertService.Modify permission</LI>
     *      </UL>
     *
     * @throws  com.lanvezo.common.IllegalValueException
     *      on any of the following cases:
     *      <UL>
     *       <LI> if the cadbPasswd is wrong. <LI>
     *       <LI> if the baseCoreRef is wrong. <LI>
     *       <LI> for any unspecified exceptions </LI>
     *      </UL>
     *
     * @throws  java.rmi.RemoteException
     *      on any error that involves remote calls.
     */

    public JobRef startCoreRecertSetup(CoreRecertSetupJobArgument job_args)
                              throws RemoteException, AuthorizationException,
                                     InvalidSessionException, IllegalValueException;


    /**
     * Start the the second part of the core-recert job.
     * This job will validate the Agent CA on the Primary Core
     * and require correcting whatever errors are found.
     * If there are no errors proceed with the next phase
     * of the job.
     * <p>
     * @param args job arguments to create the AgentCASetupJob job.
     *
     * @return the {@link com.lanvezo.job.JobRef} associated with
     *          full core-recert Job.
     *
     * @throws  com.lanvezo.system.recert.InvalidSessionException
     *      on any session issues (such as trying to start up
     *      a new session when the old one hasn't been completed,
     *      or when trying to use old version of core-recert
     *      session.
     *
     * @throws  com.lanvezo.fido.AuthorizationException
     *      on any of the following cases:
     *      <UL>
     *       <LI>the caller does not have CoreRecertService.Modify permission</LI>
     *      </UL>
     *
     * @throws  java.rmi.RemoteException
     *      on any error that involves remote calls.
     *
     * @see #startCoreRecertSetup
     */

    public JobRef startAgentCASetup(AgentCASetupJobArgument args)
                    throws RemoteException,AuthorizationException,
                           InvalidSessionException, IllegalValueException;

    /**
     * Start the third part of the core-recert job.
     * This job will recertify the Gateways of the given facilities.
     * <p>
     * If there are no errors proceed with the next phase
     * of the job.
     * @param facilities array of facility objects that denotes list of gateways.
     * @param args job arguments to create the GatewayRecertJob job.
     *
     * @return the {@link com.lanvezo.job.JobRef} associated with
     *          full core-recert Job.
     *
     * @throws  com.lanvezo.system.recert.InvalidSessionException
     *      on any session issues (such as trying to start up
     *      a new session when the old one hasn't been completed,
     *      or when trying to use old version of core-recert
     *      session.
     *
     * @throws  com.lanvezo.fido.AuthorizationException
     *      on any of the following cases:
     *      <UL>
     *       <LI>the caller does not have CoreRecertService.Modify permission</LI>
     *      </UL>
     *
     * @throws  java.rmi.RemoteException
     *      on any error that involves remote calls.
     *
     * @see #startCoreRecert
     */

    public JobRef startGatewayRecert(FacilityRef[] facilities,
                    com.lanvezo.system.recert.GatewayRecertJobArgument args)
                    throws RemoteException,AuthorizationException,
                           InvalidSessionException, IllegalValueException, NotFoundException;

    /**
     * Start the fourth part of the core-recert job.
     * This job will run all of the signing of Core-Gateway and OESS-Core communications.
     * <p>
     * If there are no errors proceed with the next phase
     * of the job.
     *
     *
     * @param job_args job arguments to create the CoreRecertJob job.
     *
     * @return the {@link com.lanvezo.job.JobRef} associated with
     *          full core-recert Job.
     *
     * @throws  com.lanvezo.system.recert.InvalidSessionException
     *      on any session issues (such as trying to start up
     *      a new session when the old one hasn't been completed,
     *      or when trying to use old version of core-recert
     *      session.
     *
     * @throws  com.lanvezo.fido.AuthorizationException
     *      on any of the following cases:
     *      <UL>
     *       <LI>the caller does not have CoreRecertService.Modify permission</LI>
     *      </UL>
     *
     * @throws  java.rmi.RemoteException
     *      on any error that involves remote calls.
     *
     * @see #startGatewayRecert
     */

    public JobRef startCoreRecert(CoreRecertJobArgument job_args)
                                        throws RemoteException,
                                               AuthorizationException,
                                               InvalidSessionException, IllegalValueException;

    /**
     * Start the fifth part of the core-recert job.
     * This job will regenerate all the relevant signatures associated with the server using the agent key pair
     * in order to prepare the system to run Agent recertification.
     * <p>
     * If there are no errors proceed with the next phase
     * of the job.
     *
     * @param job_args job arguments to create the RegenerateSignaturesJob job.
     *
     * @return the {@link com.lanvezo.job.JobRef} associated with
     *          full core-recert Job.
     *
     * @throws  com.lanvezo.system.recert.InvalidSessionException
     *      on any session issues (such as trying to start up
     *      a new session when the old one hasn't been completed,
     *      or when trying to use old version of core-recert
     *      session.
     *
     * @throws  com.lanvezo.fido.AuthorizationException
     *      on any of the following cases:
     *      <UL>
     *       <LI>the caller does not have CoreRecertService.Modify permission</LI>
     *      </UL>
     *
     * @throws  java.rmi.RemoteException
     *      on any error that involves remote calls.
     *
     * @see #startCoreRecert
     */

    public JobRef startSignatureRegeneration(RegenerateSignaturesJobArgument job_args)
                                        throws RemoteException,
                                               AuthorizationException,
                                               InvalidSessionException, IllegalValueException;

    /**
     * Start the sixth part of the core-recert job.
     * This job will run the logic to clean up files associated with the
     * Core Recertification process.
     * <p>
     * @param args job arguments to create the CoreRecertCleanupJob job.
     *
     * @return the {@link com.lanvezo.job.JobRef} associated with
     *          full core-recert Job.
     *
     * @throws  com.lanvezo.system.recert.InvalidSessionException
     *      on any session issues (such as trying to start up
     *      a new session when the old one hasn't been completed,
     *      or when trying to use old version of core-recert
     *      session.
     *
     * @throws  com.lanvezo.fido.AuthorizationException
     *      on any of the following cases:
     *      <UL>
     *       <LI>the caller does not have CoreRecertService.Modify permission</LI>
     *      </UL>
     *
     * @throws  java.rmi.RemoteException
     *      on any error that involves remote calls.
     *
     * @see #startCoreRecertSetup
     */

    public JobRef startCoreRecertCleanup(CoreRecertCleanupJobArgument args)
                    throws RemoteException,AuthorizationException,
                           InvalidSessionException, IllegalValueException;
}
