/*
 * Operation shared by manager services: unregistering a manager runs as a job, and the returned
 * JobRef is used to follow it.
 */
package com.lanvezo.mgmtservice;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.twist.annotation.ActionRoleRef;

import java.rmi.RemoteException;

public interface Manager {
    /**
     * Access is declared through the unregisterManager action-role reference rather than an
     * ActionRole list.
     */
    @ActionRoleRef(value="unregisterManager")
    public JobRef startUnregister(ManagerRef ref, String jobName, JobNotification notify, JobSchedule schedule)
        throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException;

}
