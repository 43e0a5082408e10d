/*
 * Declares a remote operation that takes references to several targets plus job settings (timeout
 * in seconds, description, notification, schedule) and returns a JobRef for the resulting power
 * state change.
 */
package com.lanvezo.powercontrol;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.twist.annotation.ActionRole;

import java.rmi.RemoteException;

public interface PowerControllable {
    @ActionRole( { "V12nVirtualMachine.run" })
	public JobRef startPowerStateChange(
		PowerControllableReference[] refs,
		int trans,
        boolean buildSchedule,
		long timeoutSec,
		String description,
		JobNotification jobNotification,
		JobSchedule schedule)
		throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException;
}
