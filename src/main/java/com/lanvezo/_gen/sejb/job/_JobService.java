/*
 * Declares the remote operations of the job service bean, which clients call through the bean's
 * remote reference. Every operation takes a HashMap of params first, usually followed by a job or
 * scheduled-job reference, and every one may throw AuthorizationException and RemoteException.
 * Operations that read data return raw byte arrays rather than typed objects, so callers must
 * decode the bytes themselves. The cancelJob and cancelScheduledJob operations each come in two
 * overloads that differ only by a trailing reason string.
 */
package com.lanvezo._gen.sejb.job;

import javax.ejb.EJBObject;

/**
 * Remote interface for the job service bean.
 */

public interface _JobService extends EJBObject
{

    /**
     * This is the only operation that declares IllegalValueException, alongside
     * JobNotScheduledException, so callers must handle both besides NotFoundException.
     */
    public void _opsw__updateScheduledJob(
            java.util.HashMap params,
            com.lanvezo.job.ScheduledJobRef scheduledJobRef,
            java.lang.String description,
            com.lanvezo.job.JobNotification notification,
            com.lanvezo.job.JobSchedule schedule)
        throws com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException,
               com.lanvezo.job.JobNotScheduledException,
               java.rmi.RemoteException;
    	
    /**
     * Over RMI-IIOP, each overload of the same name is sent under an operation name mangled with
     * its parameter types, in the same way the stub above names its two remove calls.
     */
    public void _opsw__cancelJob(
            java.util.HashMap params,
            com.lanvezo.job.JobRef jobRef,
            java.lang.String reason)
        throws com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException,
               com.lanvezo.job.InvalidJobStatusException,
               java.rmi.RemoteException;
               
    /**
     * Declares the same exceptions as the overload that takes a reason, so callers can switch
     * between the two without changing their handlers.
     */
    public void _opsw__cancelJob(
            java.util.HashMap params,
            com.lanvezo.job.JobRef jobRef)
        throws com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException,
               com.lanvezo.job.InvalidJobStatusException,
               java.rmi.RemoteException;
               
    /**
     * Declares JobNotBlockedException, as the blocked-job update below does, instead of the
     * scheduled-job exceptions.
     */
    public void _opsw__approveBlockedJob(
            java.util.HashMap params,
            com.lanvezo.job.JobRef jobRef)
        throws com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException,
               com.lanvezo.job.JobNotBlockedException,
               java.rmi.RemoteException;
               
    /**
     * Takes two plain strings after the job reference; the declared exceptions match the approval
     * call above.
     */
    public void _opsw__updateBlockedJob(
            java.util.HashMap params,
            com.lanvezo.job.JobRef jobRef,
            java.lang.String description,
            java.lang.String arg)
        throws com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException,
               com.lanvezo.job.JobNotBlockedException,
               java.rmi.RemoteException;
               
    /**
     * Works on a ScheduledJobRef rather than a JobRef, and declares JobNotScheduledException
     * instead of InvalidJobStatusException.
     */
    public void _opsw__cancelScheduledJob(
            java.util.HashMap params,
            com.lanvezo.job.ScheduledJobRef scheduledJobRef)
        throws com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException,
               com.lanvezo.job.JobNotScheduledException,
               java.rmi.RemoteException;
                
    public void _opsw__cancelScheduledJob(
            java.util.HashMap params,
            com.lanvezo.job.ScheduledJobRef scheduledJobRef,
            java.lang.String reason)
        throws com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException,
               com.lanvezo.job.JobNotScheduledException,
               java.rmi.RemoteException;

    /**
     * This is the only operation that declares SearchException and the only one without
     * NotFoundException; the matching references come back as bytes.
     */
    public byte[] _opsw__findJobRefs(
            java.util.HashMap params,
            com.lanvezo.search.Filter filter)
        throws com.lanvezo.fido.AuthorizationException,
               com.lanvezo.search.SearchException,
               java.rmi.RemoteException;
    
    /**
     * Declares the same four job exceptions as getResult, including JobIsScheduledException and
     * UnknownJobTypeException.
     */
    public byte[] _opsw__getProgress(
            java.util.HashMap params,
            com.lanvezo.job.JobRef jobRef)
        throws com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException,
               com.lanvezo.job.JobIsScheduledException,
               com.lanvezo.job.UnknownJobTypeException,
               java.rmi.RemoteException;
    
    public byte[] _opsw__getResult(
            java.util.HashMap params,
            com.lanvezo.job.JobRef jobRef)
        throws com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException,
               com.lanvezo.job.JobIsScheduledException,
               com.lanvezo.job.UnknownJobTypeException,
               java.rmi.RemoteException;
    
    public byte[] _opsw__getJobInfoVO(
            java.util.HashMap params,
            com.lanvezo.job.JobRef jobRef)
        throws com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException,
               java.rmi.RemoteException;
               
    /**
     * Takes the job references as a byte array rather than a JobRef, so the caller must encode
     * them in the format that the bean decodes.
     */
    public byte[] _opsw__getJobInfoVOs(
            java.util.HashMap params,
            byte[] jobRefsBytes)
        throws com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException,
               java.rmi.RemoteException;

    /**
     * Declares only NotFoundException and AuthorizationException besides RemoteException, the same
     * as getJobInfoVO.
     */
    public byte[] _opsw__getLatestSession(
            java.util.HashMap params,
            com.lanvezo.job.JobRef jobRef)
        throws com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException,
               java.rmi.RemoteException;
}
