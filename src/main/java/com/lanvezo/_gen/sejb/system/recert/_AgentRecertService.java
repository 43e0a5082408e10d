/*
 * Declares remote operations for agent recertification jobs, each taking a HashMap of parameters
 * and returning a byte array. Three start operations share the same inputs: target refs as bytes,
 * a job argument, a start date, a notification and a user tag. The find operations return job
 * refs, either current ones or those for a given phase and session number. A client obtains this
 * interface from _AgentRecertServiceHome.create.
 */
package com.lanvezo._gen.sejb.system.recert;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.search.SearchException;
import com.lanvezo.system.recert.AgentRecertJobArgument;
import com.lanvezo.system.recert.InvalidSessionException;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

public abstract interface _AgentRecertService extends javax.ejb.EJBObject 	
 {
	
		byte[]
		_opsw__startOldAgentCARemoval(
			HashMap params,
			byte[] targetRefs,
			AgentRecertJobArgument argument,
			Date startDate,
			JobNotification notify,
			String userTag
		)
			throws IllegalValueException,
				NotFoundException,
				AuthorizationException,
				InvalidSessionException,
				RemoteException;	
		byte[]
		_opsw__findCurrentAgentRecertJobRefs(
			HashMap params
		)
			throws AuthorizationException,
				SearchException,
				InvalidSessionException,
				RemoteException;	
		/**
		 * Same lookup as the current-job search, narrowed by the phase and sessionNumber ints.
		 */
		byte[]
		_opsw__findAgentRecertJobRefs(
			HashMap params,
			int phase,
			int sessionNumber
		)
			throws AuthorizationException,
				SearchException,
				InvalidSessionException,
				RemoteException;	
		byte[]
		_opsw__startAgentRecert(
			HashMap params,
			byte[] targetRefs,
			AgentRecertJobArgument argument,
			Date startDate,
			JobNotification notify,
			String userTag
		)
			throws IllegalValueException,
				NotFoundException,
				AuthorizationException,
				InvalidSessionException,
				RemoteException;	
		byte[]
		_opsw__startNewAgentCAPush(
			HashMap params,
			byte[] targetRefs,
			AgentRecertJobArgument argument,
			Date startDate,
			JobNotification notify,
			String userTag
		)
			throws IllegalValueException,
				NotFoundException,
				AuthorizationException,
				InvalidSessionException,
				RemoteException;	
}
