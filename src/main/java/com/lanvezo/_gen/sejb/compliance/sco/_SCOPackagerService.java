/*
 * Declares the remote packaging-job operation, which takes parameters, raw data and a schedule,
 * returns a byte array, and can fail with validation or authorization exceptions.
 */
package com.lanvezo._gen.sejb.compliance.sco;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _SCOPackagerService extends EJBObject {
    byte[] _opsw__startPackagingJob(HashMap params, byte[] data, Long id, String name, JobNotification notification, JobSchedule schedule) throws IllegalValueException, AuthorizationException, RemoteException;
}
