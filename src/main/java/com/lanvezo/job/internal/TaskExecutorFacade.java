/*
 * Declares four task runners. Each takes a Task, its TaskVO, the JobInput, the JobContext, an
 * optional TaskContext, a ProgressReporter and a trailing String, and returns an int. run and
 * runNoTx each come as a pair of overloads, one with the TaskContext and one without, and the
 * String is last in all of them.
 */
package com.lanvezo.job.internal;

import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobInput;
import com.lanvezo.job.TaskVO;
import com.lanvezo.shared.job.JobContext;
import com.lanvezo.shared.job.ProgressReporter;
import com.lanvezo.shared.job.Task;
import com.lanvezo.shared.job.TaskContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Internal service that runs one task of a job, in a transaction or without one.
 */
public interface TaskExecutorFacade extends EJBObject {

    public int run(Task param0, TaskVO param1, JobInput param2, JobContext param3,
        ProgressReporter param4, String param5)
        throws RemoteException, AuthorizationException;

    public int run(Task param0, TaskVO param1, JobInput param2, JobContext param3,
        TaskContext param4, ProgressReporter param5, String param6)
        throws RemoteException, AuthorizationException;

    /**
     * Takes the same parameters as the matching run overload; only the method name differs.
     */
    public int runNoTx(Task param0, TaskVO param1, JobInput param2, JobContext param3,
        ProgressReporter param4, String param5)
        throws RemoteException, AuthorizationException;

    public int runNoTx(Task param0, TaskVO param1, JobInput param2, JobContext param3,
        TaskContext param4, ProgressReporter param5, String param6)
        throws RemoteException, AuthorizationException;
}
