/*
 * Remote business interface of an audit-result EJB that clients reach through
 * _AuditResultServiceHome.create. Every operation takes a HashMap of parameters first. Most
 * operations take an AuditResultRef, and several also take or return byte arrays whose format this
 * interface does not define. All operations can throw RemoteException and AuthorizationException.
 * Operations that look up an existing result also declare NotFoundException, while those that
 * check their arguments add IllegalValueException.
 */
package com.lanvezo._gen.sejb.compliance.sco;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.compliance.sco.AuditPolicyRef;
import com.lanvezo.compliance.sco.AuditResultRef;
import com.lanvezo.compliance.sco.AuditResultTargetReference;
import com.lanvezo.compliance.sco.BulkRemoveException;
import com.lanvezo.compliance.sco.SCORemediateJobArg;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _AuditResultService extends EJBObject
{

    /**
     * One of only two operations here that return nothing; the other is _opsw__remove.
     */
    public abstract void _opsw__detachFromTask(HashMap params, AuditResultRef ref)
        throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * The only operation that declares BulkRemoveException, and it also returns a byte array.
     */
    public abstract byte[] _opsw__bulkRemove(HashMap params, byte data[])
        throws NotFoundException, BulkRemoveException, AuthorizationException, RemoteException;

    public abstract byte[] _opsw__getAuditResult(HashMap params, AuditResultRef auditRef, byte data[], int option)
        throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Queries by Filter with no byte data or reference argument, and it is the only operation that
     * declares SearchException.
     */
    public abstract byte[] _opsw__findAuditResultRefs(HashMap params, Filter filter)
        throws AuthorizationException, SearchException, RemoteException;

    /**
     * Shares its exact signature with _opsw__getRemediatableObjects, taking a result and a server.
     */
    public abstract byte[] _opsw__getDeletableObjects(HashMap params, AuditResultRef result, ServerRef server)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public abstract byte[] _opsw__getAuditResultVOs(HashMap params, byte data[])
        throws NotFoundException, AuthorizationException, RemoteException;

    public abstract void _opsw__remove(HashMap params, AuditResultRef ref)
        throws NotFoundException, AuthorizationException, RemoteException;

    public abstract byte[] _opsw__getAuditResultSummaries(HashMap params, AuditResultRef auditResultRef, byte data[])
        throws NotFoundException, AuthorizationException, RemoteException;

    public abstract byte[] _opsw__getAuditResults(HashMap params, AuditPolicyRef auditPolicyRef, byte data[], int option)
        throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Pairs with _opsw__getTargetWarnings, which takes the same result and target arguments and
     * declares the same exceptions.
     */
    public abstract byte[] _opsw__getTargetErrors(HashMap params, AuditResultRef auditResultRef, AuditResultTargetReference targetRef)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public abstract byte[] _opsw__getRemediatableObjects(HashMap params, AuditResultRef result, ServerRef server)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public abstract byte[] _opsw__getAuditResultVO(HashMap params, AuditResultRef ref)
        throws NotFoundException, AuthorizationException, RemoteException;

    public abstract byte[] _opsw__getTargetWarnings(HashMap params, AuditResultRef auditResultRef, AuditResultTargetReference targetRef)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * The only operation that takes a job notification and a schedule along with the remediation
     * argument.
     */
    public abstract byte[] _opsw__startRemediateJob(HashMap params, AuditResultRef ref, SCORemediateJobArg arg, String value, JobNotification notify, JobSchedule sched)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
}
