/*
 * Remote EJB interface for starting a package-creation job on a set of servers, with constants for
 * the job type key and its display description.
 */
package com.lanvezo.compliance.sco;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.server.ServerRef;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface SCOPackagerService extends EJBObject {

  public final static String PACKAGER_JOB_TYPE = "server.package.create";
  
  public final static String PACKAGER_JOB_DESC = "Create Package";
  
  /**
   * Returns the JobRef of the started job, and declares IllegalValueException alongside the remote
   * and authorization failures.
   */
  public JobRef startPackagingJob(ServerRef[] platformRefs, Long sessionId,
        String description, JobNotification notification, JobSchedule schedule)
      throws RemoteException, AuthorizationException,
             IllegalValueException;

}
