/*
 * Remote EJB interface for running a task: each method receives a parameter map, the task, its
 * value object, job input, job context, a progress reporter and a logging context, and returns an
 * int. Callers must handle AuthorizationException as well as remote failures.
 */
package com.lanvezo._gen.sejb.job.internal;

import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface _TaskExecutorFacade
    extends EJBObject
{
    /**
     * This overload adds a TaskContext; the next one takes the same arguments without taskctx.
     */
    public abstract int _opsw__run ( java.util.HashMap params, com.lanvezo.shared.job.Task task, com.lanvezo.job.TaskVO vo, com.lanvezo.job.JobInput input, com.lanvezo.shared.job.JobContext jobctx, com.lanvezo.shared.job.TaskContext taskctx, com.lanvezo.shared.job.ProgressReporter reporter, java.lang.String loggingContext )
        throws RemoteException, AuthorizationException
    ;

    public abstract int _opsw__run ( java.util.HashMap params, com.lanvezo.shared.job.Task task, com.lanvezo.job.TaskVO vo, com.lanvezo.job.JobInput input, com.lanvezo.shared.job.JobContext jobctx, com.lanvezo.shared.job.ProgressReporter reporter, java.lang.String loggingContext )
        throws RemoteException, AuthorizationException
    ;

    /**
     * Same two argument lists as the _opsw__run overloads, exposed under a separate operation
     * name.
     */
    public abstract int _opsw__runNoTx ( java.util.HashMap params, com.lanvezo.shared.job.Task task, com.lanvezo.job.TaskVO vo, com.lanvezo.job.JobInput input, com.lanvezo.shared.job.JobContext jobctx, com.lanvezo.shared.job.TaskContext taskctx, com.lanvezo.shared.job.ProgressReporter reporter, java.lang.String loggingContext )
        throws RemoteException, AuthorizationException
    ;

    public abstract int _opsw__runNoTx ( java.util.HashMap params, com.lanvezo.shared.job.Task task, com.lanvezo.job.TaskVO vo, com.lanvezo.job.JobInput input, com.lanvezo.shared.job.JobContext jobctx, com.lanvezo.shared.job.ProgressReporter reporter, java.lang.String loggingContext )
        throws RemoteException, AuthorizationException
    ;
}
