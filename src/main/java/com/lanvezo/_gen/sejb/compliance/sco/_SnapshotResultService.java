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

/**
 * Remote interface of the snapshot result service. Every operation takes a HashMap as its first
 * argument, and several return results as byte arrays instead of typed objects.
 */
public interface _SnapshotResultService extends EJBObject {

   /**
    * remediateCMLSnapshot has three overloads with five, six and seven arguments; keep their
    * argument orders distinct, since they differ only in how many strings they take.
    */
   void _opsw__remediateCMLSnapshot(HashMap $param_HashMap_1, String $param_String_2, String $param_String_3, Map $param_Map_4, String $param_String_5, ServerRef $param_ServerRef_6) throws RemoteException, ACException, NotFoundException, AuthorizationException;

   void _opsw__detachFromServer(HashMap $param_HashMap_1, SnapshotResultRef $param_SnapshotResultRef_2) throws RemoteException, NotFoundException, AuthorizationException;

   /**
    * Matching refs come back as a byte array; the same shape is what bulkRemove and
    * getSnapshotResultVOs accept as input.
    */
   byte[] _opsw__findSnapshotResultRefs(HashMap $param_HashMap_1, Filter $param_Filter_2) throws RemoteException, AuthorizationException, SearchException;

   /**
    * BulkRemoveException is declared beside NotFoundException, so a bulk call can fail separately
    * from a single missing ref.
    */
   void _opsw__bulkRemove(HashMap $param_HashMap_1, byte[] $param_byte_array_2) throws RemoteException, NotFoundException, BulkRemoveException, AuthorizationException;

   /**
    * The long argument is passed through alongside the ref, unchanged by this interface.
    */
   byte[] _opsw__getSnapshotResult(HashMap $param_HashMap_1, SnapshotResultRef $param_SnapshotResultRef_2, long $param_long_3) throws RemoteException, NotFoundException, AuthorizationException;

   void _opsw__remediateCMLSnapshot(HashMap $param_HashMap_1, String $param_String_2, String $param_String_3, Map $param_Map_4, ServerRef $param_ServerRef_5) throws RemoteException, ACException, NotFoundException, AuthorizationException;

   byte[] _opsw__startRemediateJob(HashMap $param_HashMap_1, SnapshotResultRef $param_SnapshotResultRef_2, SCORemediateJobArg $param_SCORemediateJobArg_3, String $param_String_4, JobNotification $param_JobNotification_5, JobSchedule $param_JobSchedule_6) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException;

   byte[] _opsw__getSnapshotResultVO(HashMap $param_HashMap_1, SnapshotResultRef $param_SnapshotResultRef_2) throws RemoteException, NotFoundException, AuthorizationException;

   void _opsw__remove(HashMap $param_HashMap_1, SnapshotResultRef $param_SnapshotResultRef_2) throws RemoteException, NotFoundException, AuthorizationException;

   void _opsw__detachFromTask(HashMap $param_HashMap_1, SnapshotResultRef $param_SnapshotResultRef_2) throws RemoteException, NotFoundException, AuthorizationException;

   void _opsw__remediateCMLSnapshot(HashMap $param_HashMap_1, String $param_String_2, String $param_String_3, String $param_String_4, Map $param_Map_5, String $param_String_6, ServerRef $param_ServerRef_7) throws RemoteException, ACException, NotFoundException, AuthorizationException;

   byte[] _opsw__getSnapshotResultVOs(HashMap $param_HashMap_1, byte[] $param_byte_array_2) throws RemoteException, NotFoundException, AuthorizationException;
}
