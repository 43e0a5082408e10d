package com.lanvezo.osprov;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;

import java.rmi.RemoteException;

/**
   OSSequenceable contains methods that allow an object implementing it to be
   provisioned.  Any class that can be provisioned should implement this
   interface.
 */
public interface OSSequenceable
{
    /**
     *This method is used to start the specified sequence job on the provisionable object
     *
     *@param res the reference of the provisionable object
     *@param parms the OS Sequence job parameters
     *@param description the job description
     *@param jnotify the {@link com.lanvezo.job.JobNotification job notification} for receiving
     *job completion events
     *@param schedule the {@link com.lanvezo.job.JobSchedule job schedule}
     *
     *@return the started {@link com.lanvezo.job.JobRef job reference}
     *
     *@throws com.lanvezo.fido.AuthorizationException when arguments are incompatible or the
     *provisionable object can not be used by the current user
     *@throws com.lanvezo.common.NotFoundException when an entity does not exist
     *@throws com.lanvezo.common.InvalidTypeException when an argument has the wrong type
     *@throws com.lanvezo.common.IllegalValueException when one of the arguments has an invalid
     *value
     *@throws com.lanvezo.common.ConstraintException when an entity is denied access to another
     *entity
     *@throws java.rmi.RemoteException when error occurs during remote method invocation
     */
    public JobRef startOSSequence(OSSequenceableReference res, OSSequenceJobParams parms, 
                                  String description, JobNotification jnotify,                              
                                  JobSchedule schedule)
        throws AuthorizationException, NotFoundException, 
               InvalidTypeException, IllegalValueException, ConstraintException, RemoteException;

 }
