/*
 * Remote business interface for snapshot results: it finds, reads, removes and detaches results,
 * and starts remediation through direct calls or a scheduled job. Each operation takes a HashMap
 * of parameters first. Several return their results as byte arrays rather than typed objects, and
 * the bulk operations take their references as byte arrays too. Every operation declares
 * RemoteException and AuthorizationException, along with its own failures such as
 * NotFoundException or SearchException.
 */
package com.lanvezo._gen.sejb.compliance.sco;

import com.lanvezo.acm.ACException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.compliance.sco.BulkRemoveException;
import com.lanvezo.compliance.sco.SCORemediateJobArg;
import com.lanvezo.compliance.sco.SnapshotResultRef;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.EJBObject;

public interface _SnapshotResultService extends EJBObject {

   /**
    * One of three remediateCMLSnapshot overloads; this one adds a job tag name to the
    * five-argument form.
    */
   void _opsw__remediateCMLSnapshot(HashMap params, String snapshotId, String cml, Map status, String jobTagName, ServerRef serverId) throws RemoteException, ACException, NotFoundException, AuthorizationException;

   void _opsw__detachFromServer(HashMap params, SnapshotResultRef ref) throws RemoteException, NotFoundException, AuthorizationException;

   byte[] _opsw__findSnapshotResultRefs(HashMap params, Filter filter) throws RemoteException, AuthorizationException, SearchException;

   /**
    * The references to remove arrive as bytes, and a partial failure can surface as
    * BulkRemoveException.
    */
   void _opsw__bulkRemove(HashMap params, byte[] refs) throws RemoteException, NotFoundException, BulkRemoveException, AuthorizationException;

   /**
    * Takes both a result reference and a numeric id, returning the result as bytes.
    */
   byte[] _opsw__getSnapshotResult(HashMap params, SnapshotResultRef snapshotResultRef, long id) throws RemoteException, NotFoundException, AuthorizationException;

   /**
    * Shortest remediation overload, with neither a job tag name nor snapshot content.
    */
   void _opsw__remediateCMLSnapshot(HashMap params, String snapshotId, String cml, Map status, ServerRef serverId) throws RemoteException, ACException, NotFoundException, AuthorizationException;

   /**
    * Starts remediation as a job with a name, notification and schedule, and returns the job
    * reference as bytes.
    */
   byte[] _opsw__startRemediateJob(HashMap params, SnapshotResultRef snapshotResultRef, SCORemediateJobArg arg, String jobName, JobNotification jobNotification, JobSchedule jobSchedule) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException;

   byte[] _opsw__getSnapshotResultVO(HashMap params, SnapshotResultRef snapshotResultRef) throws RemoteException, NotFoundException, AuthorizationException;

   void _opsw__remove(HashMap params, SnapshotResultRef ref) throws RemoteException, NotFoundException, AuthorizationException;

   void _opsw__detachFromTask(HashMap params, SnapshotResultRef ref) throws RemoteException, NotFoundException, AuthorizationException;

   /**
    * Widest overload, which passes the snapshot content as a string next to its id.
    */
   void _opsw__remediateCMLSnapshot(HashMap params, String snapshotId, String snapshot, String cml, Map status, String jobTagName, ServerRef serverId) throws RemoteException, ACException, NotFoundException, AuthorizationException;

   byte[] _opsw__getSnapshotResultVOs(HashMap params, byte[] snapshotResultRefs) throws RemoteException, NotFoundException, AuthorizationException;
}
