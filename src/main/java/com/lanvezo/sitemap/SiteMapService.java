/*
 * Remote EJB interface for generating sitemaps, either as an interactive session or as a job. run
 * starts a session from SiteMapParams and returns a SiteMapSessionInfo handle, which progress and
 * stop then take. startSiteMap schedules a single job and scheduleRecurringSiteMap a repeating
 * one, both from a SiteMapJobArgument.
 */
package com.lanvezo.sitemap;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.job.RecurringJobRef;
import com.lanvezo.job.RecurringJobSchedule;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface SiteMapService extends EJBObject {

    /**
     * Constant job type and description strings shared by callers and implementations of this
     * interface.
     */
    public static final String SITEMAP_JOB_TYPE = "application.sitemap";
    public static final String SITEMAP_JOB_DESC = "SiteMap";
   
    public SiteMapSessionInfo run(SiteMapParams params) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException, SiteMapInvocationException;
   
    public SiteMapSessionProgress progress(SiteMapSessionInfo session) throws RemoteException, AuthorizationException;
   
    public void stop(SiteMapSessionInfo session) throws RemoteException, AuthorizationException;
   
    public JobRef startSiteMap(SiteMapJobArgument info, String jobName, JobSchedule sched, JobNotification notify) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException;
   
    public RecurringJobRef scheduleRecurringSiteMap(SiteMapJobArgument info, String jobName, RecurringJobSchedule sched, JobNotification notify) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException;
}
