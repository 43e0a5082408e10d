/*
 * Remote business interface for snapshot tasks, covering creating, updating, removing and looking
 * them up. It also starts snapshots from a stored task, from an unsaved value object or from a CML
 * reference on a server, and manages recurring job schedules. Every method takes an untyped
 * `HashMap` first, and most return raw `byte[]` results whose layout these signatures do not
 * describe. Callers obtain an instance through `_SnapshotTaskServiceHome.create`, and every call
 * can also fail with `RemoteException`.
 */
package com.lanvezo._gen.sejb.compliance.sco;

import com.lanvezo.acm.ACException;
import com.lanvezo.acm.CMLRef;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.compliance.sco.BulkRemoveException;
import com.lanvezo.compliance.sco.NoRulesInPolicyException;
import com.lanvezo.compliance.sco.PrivateAndSharedPolicySpecifiedException;
import com.lanvezo.compliance.sco.SnapshotTaskRef;
import com.lanvezo.compliance.sco.SnapshotTaskVO;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.job.RecurringJobSchedule;
import com.lanvezo.job.SchedulableReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * As an `EJBObject`, it also carries the standard remote-object operations such as handle access
 * and remove.
 */
public interface _SnapshotTaskService extends EJBObject
{
  /**
   * Declared failures include a duplicate name (`UniqueNameException`), a policy without rules,
   * and specifying both a private and a shared policy.
   */
  public byte[] _opsw__create(HashMap params, SnapshotTaskVO vo)
    throws IllegalValueException, MissingRequiredFieldException, ReadOnlyException, UniqueNameException, NoRulesInPolicyException, PrivateAndSharedPolicySpecifiedException, AuthorizationException, RemoteException;
  
  /**
   * `ref` picks the existing task and `vo` supplies the values. `ModifiedException` and
   * `NoChangeRequestedException` are declared here but not on create.
   */
  public byte[] _opsw__update(HashMap params, SnapshotTaskRef ref, SnapshotTaskVO vo, boolean fillWord, boolean allFields)
    throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, NoRulesInPolicyException, PrivateAndSharedPolicySpecifiedException, AuthorizationException, RemoteException;
  
  public void _opsw__remove(HashMap params, SnapshotTaskRef ref)
    throws NotFoundException, AuthorizationException, RemoteException;
  
  /**
   * Runs a snapshot of an existing task found by `ref`, so only lookup and value errors are
   * declared.
   */
  public byte[] _opsw__startSnapshot(HashMap params, SnapshotTaskRef ref, String name, JobNotification notification, JobSchedule schedule)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  /**
   * Takes a full value object instead of a ref and declares the same failures as create.
   */
  public byte[] _opsw__startAdHocSnapshot(HashMap params, SnapshotTaskVO vo, String name, JobNotification notification, JobSchedule schedule)
    throws IllegalValueException, MissingRequiredFieldException, ReadOnlyException, UniqueNameException, NoRulesInPolicyException, PrivateAndSharedPolicySpecifiedException, AuthorizationException, RemoteException;
  
  /**
   * Differs from the next overload only by lacking the `name` argument; both declare
   * `ACException`.
   */
  public byte[] _opsw__createCMLSnapshot(HashMap params, CMLRef ref, String fileName, ServerRef server)
    throws ACException, IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  public byte[] _opsw__createCMLSnapshot(HashMap params, CMLRef ref, String name, String fileName, ServerRef server)
    throws ACException, IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  public byte[] _opsw__getSnapshotResults(HashMap params, SnapshotTaskRef ref)
    throws NotFoundException, AuthorizationException, RemoteException;
  
  /**
   * The ids to remove arrive packed in a byte array, and partial failure surfaces as
   * `BulkRemoveException`.
   */
  public byte[] _opsw__bulkRemove(HashMap params, byte[] idList)
    throws NotFoundException, BulkRemoveException, AuthorizationException, RemoteException;
  
  /**
   * The only method here that declares `SearchException`.
   */
  public byte[] _opsw__findSnapshotTaskRefs(HashMap params, Filter filter)
    throws AuthorizationException, SearchException, RemoteException;
  
  /**
   * The only method returning a plain `boolean` rather than bytes or void.
   */
  public boolean _opsw__modifiedSince(HashMap params, ModifierReference modifierRef, Date since)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  public byte[] _opsw__getSnapshotTaskVO(HashMap params, SnapshotTaskRef ref)
    throws NotFoundException, AuthorizationException, RemoteException;
  
  /**
   * Plural form of `_opsw__getSnapshotTaskVO`, taking its ids packed in a byte array like bulk
   * remove.
   */
  public byte[] _opsw__getSnapshotTaskVOs(HashMap params, byte[] idList)
    throws NotFoundException, AuthorizationException, RemoteException;
  
  /**
   * The scheduling methods take a `SchedulableReference` rather than a `SnapshotTaskRef`.
   */
  public byte[] _opsw__getScheduledJobs(HashMap params, SchedulableReference ref)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  public byte[] _opsw__scheduleRecurringJob(HashMap params, SchedulableReference ref, String name, RecurringJobSchedule schedule, JobNotification notification)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  /**
   * Returns nothing, so success is known only by the absence of an exception.
   */
  public void _opsw__cancelRecurringJob(HashMap params, SchedulableReference ref)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
}
