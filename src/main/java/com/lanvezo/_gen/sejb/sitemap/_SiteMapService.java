/*
 * Remote EJB business interface for running site maps. A site map can be run directly, started
 * once, or scheduled to recur from a SiteMapJobArgument, a name, a schedule and a JobNotification.
 * Its progress can be read and the run stopped through a SiteMapSessionInfo. Every method takes a
 * HashMap first. Run, start, schedule and progress return byte arrays that the caller must decode,
 * while stop returns nothing.
 */
package com.lanvezo._gen.sejb.sitemap;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.job.RecurringJobSchedule;
import com.lanvezo.sitemap.SiteMapInvocationException;
import com.lanvezo.sitemap.SiteMapJobArgument;
import com.lanvezo.sitemap.SiteMapParams;
import com.lanvezo.sitemap.SiteMapSessionInfo;

import java.util.HashMap;

public abstract interface _SiteMapService extends javax.ejb.EJBObject {
public abstract void _opsw__stop(HashMap params, SiteMapSessionInfo sessionInfo)
    throws AuthorizationException,
      java.rmi.RemoteException;
public abstract byte[] _opsw__startSiteMap(HashMap params, SiteMapJobArgument siteMapJobArgument, String name, JobSchedule schedule, JobNotification notification)
    throws IllegalValueException, NotFoundException, AuthorizationException,
      java.rmi.RemoteException;
public abstract byte[] _opsw__progress(HashMap params, SiteMapSessionInfo sessionInfo)
    throws AuthorizationException,
      java.rmi.RemoteException;
/**
 * Unlike the other methods, its HashMap is named context and params is a SiteMapParams; only this
 * call declares SiteMapInvocationException.
 */
public abstract byte[] _opsw__run(HashMap context, SiteMapParams params)
    throws IllegalValueException, NotFoundException, AuthorizationException, SiteMapInvocationException,
      java.rmi.RemoteException;
public abstract byte[] _opsw__scheduleRecurringSiteMap(HashMap params, SiteMapJobArgument siteMapJobArgument, String name, RecurringJobSchedule schedule, JobNotification notification)
    throws IllegalValueException, NotFoundException, AuthorizationException,
      java.rmi.RemoteException;
}
