package com.lanvezo.job;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

/**
 * API for scheduling jobs for an item. A recurring job is one where the same
 * job is started multiple times according to a schedule
 */
public interface SchedulableManager {

    /**
     * The returned RecurringJobRef is also a ScheduledJobRef, so it can be passed to
     * JobService.cancelScheduledJob or updateScheduledJob. It also equals a JobRef with the same
     * id.
     */
    public RecurringJobRef scheduleRecurringJob(SchedulableReference ref, String description,
            RecurringJobSchedule schedule, JobNotification notification) throws RemoteException, AuthorizationException,
            NotFoundException, IllegalValueException;

    /**
     * Get the scheduled jobs for this schedulable managed item
     */
    public ScheduledJobRef[] getScheduledJobs(SchedulableReference ref) throws RemoteException, AuthorizationException,
            NotFoundException, IllegalValueException;

    /**
     * Cancel all recurring jobs.
     */
    public void cancelRecurringJob(SchedulableReference ref) throws RemoteException, AuthorizationException,
            NotFoundException, IllegalValueException;

}
