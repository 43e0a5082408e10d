/*
 * Declares remote hooks for exercising the job manager. They read and reset a maximum thread
 * count, set a thread pool size and a no-dequeue switch, schedule test jobs with a delay, run
 * numbered test cases through runTestCase or runTestCaseNoTx, and check a job's status and queue
 * membership. Beyond RemoteException, some methods declare the JNDI NamingException or the EJB
 * FinderException.
 */
package com.lanvezo.job.internal;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.WlmJobException;
import com.lanvezo.job.WlmTaskException;

import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.naming.NamingException;

/**
 * Internal service for testing the job manager.
 */
public interface WlmTestService extends EJBObject {

    /**
     * The value read here can be cleared with resetMaxThreadCountEverUsedSimutanously before the
     * next measurement.
     */
    public int getMaxThreadCountEverUsedSimutanously()
        throws AuthorizationException, RemoteException;

    public Map getTasksRunByTwistsForJob(JobRef job)
        throws TwistException, AuthorizationException, RemoteException;

    public int getTestTaskDelay()
        throws AuthorizationException, RemoteException;

    public boolean isJobInWaitingQueueOrExecutingList(JobRef jobRef)
        throws AuthorizationException, RemoteException, NamingException;

    /**
     * Takes the expected job status as an int, the expected task completion states as an int array
     * and the maximum wait as a long, and returns a primitive boolean.
     */
    public boolean meetExpectedJobStatus(JobRef jobRef, int expectedJobStatus,
        int[] expectedTaskCompletionStates, long maxWaitTimeForJobCompletion)
        throws AuthorizationException, RemoteException, NamingException;

    public void resetMaxThreadCountEverUsedSimutanously()
        throws AuthorizationException, RemoteException;

    public boolean runTempTest(JobRef jobRef)
        throws AuthorizationException, RemoteException, NamingException;

    public Object runTestCase(int testCaseNumber, String taskName)
        throws AuthorizationException, WlmTaskException, RemoteException;

    public Object runTestCaseNoTx(int testCaseNumber, String taskName)
        throws AuthorizationException, WlmTaskException, RemoteException;

    public JobRef scheduleTestJob(int delay)
        throws NotFoundException, AuthorizationException, WlmJobException, RemoteException,
        FinderException, NamingException;

    /**
     * thirdPartyJobId is a boxed Long, so a caller can pass null.
     */
    public JobRef scheduleTestJob(int delay, Long thirdPartyJobId)
        throws NotFoundException, AuthorizationException, WlmJobException, RemoteException,
        FinderException, NamingException;

    public void setThreadPoolSize(int threadPoolSize)
        throws AuthorizationException, RemoteException;

    public void setWlmQueueNoDequeue(boolean enabled)
        throws AuthorizationException, RemoteException;
}
