package com.lanvezo.swmgmt;

import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.ChangeLog;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobException;
import com.lanvezo.job.JobInfoVO;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.RecurringJobRef;
import com.lanvezo.job.RecurringJobSchedule;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;

/**
 * Root interface for patch policies.
 * 
 * It allows one to add and remove patches to and from patch policies,
 * and to attach and detach policy attachables.
 * 
 */
public interface PatchPolicy extends ChangeLog
{
  /**
   * Type of dynamic patch policies.
   */
  public static final String DYNAMIC_TYPE = "DYNAMIC";

  /**
   * Type of static patch policies.
   */
  public static final String STATIC_TYPE = "STATIC";

  /**
   * Get patch references associated with a list of policies.
   *
   * @hide
   * 
   */
  public PatchReference[] getPatches(PatchPolicyReference[] patchPolicyRefs)
    throws RemoteException, AuthorizationException, NotFoundException,
           IllegalValueException, SearchException;

  /**
   * Gets all attachables of a patch policy.
   *
   * @hide
   * 
   */
  public PolicyAttachableReference[] getPolicyAttachables(
      PatchPolicyReference patchPolicyRef)
    throws RemoteException, AuthorizationException, NotFoundException,
           IllegalValueException;


  /**
   * Attaches attachables to a list of patch policies.
   *
   * @hide
   * 
   */
  public void attachToPolicies(PatchPolicyReference[] patchPolicyRefs,
      PolicyAttachableReference[] attachableRefs)
    throws RemoteException, AuthorizationException, NotFoundException,
           IllegalValueException, PlatformConstraintException;

  /**
   * Detaches attachables from a list of patch policies.
   *
   * @hide
   * 
   */
  public void detachFromPolicies(PatchPolicyReference[] patchPolicyRefs,
      PolicyAttachableReference[] attachableRefs)
    throws RemoteException, AuthorizationException, NotFoundException,
           IllegalValueException;


  /**
   * Adds patches to a list of patch policy objects.
   *
   * @hide
   */
  public void addPatches(PatchPolicyReference[] patchPolicyRefs,
                         PatchReference[] patchRefs)
    throws RemoteException, AuthorizationException, NotFoundException,
           IllegalValueException, PlatformConstraintException;

  /**
   * Removes patches from a list of patch policy objects.
   *
   * @hide
   */
  public void removePatches(PatchPolicyReference[] patchPolicyRefs,
                            PatchReference[] patchRefs)
    throws RemoteException, AuthorizationException, NotFoundException,
           IllegalValueException;

  /**
   * Removes all patches from a list of patch policy objects.
   *
   * @hide
   */
  public void removeAllPatches(PatchPolicyReference[] patchPolicyRefs)
    throws RemoteException, AuthorizationException, NotFoundException,
           IllegalValueException;

  /**
   * Scan the list of attachableRefs for Patch Compliance.
   *
   * @see com.lanvezo.job.JobRef
   * @see com.lanvezo.job.JobInfoVO
   * 
   * @return the reference of the job started
   */
  public JobRef startScanCompliance(PolicyAttachableReference[] attachableRefs)
    throws RemoteException, AuthorizationException, NotFoundException,
           IllegalValueException, JobException;

  /**
   * Marks that a compliance scan is needed.
   *
   */
  public void setComplianceScanNeeded()
    throws RemoteException, SearchException, AuthorizationException;

  /**
   * Schedules a recurring compliance scan.
   *
   */
  public JobRef scheduleScanCompliance(RecurringJobSchedule sched)
    throws RemoteException, JobException, AuthorizationException;


  /**
   * Updates an existing recurring compliance scan.
   *
   */
  public void updateScanCompliance(RecurringJobRef jobRef, RecurringJobSchedule sched)
    throws RemoteException, JobException, AuthorizationException;

  /**
   * Cancels a currently scheduled recurring compliance scan.
   *
   */
  public void cancelScanCompliance(RecurringJobRef jobRef)
    throws RemoteException, JobException, AuthorizationException;

  /**
   * Gets the currently active compliance scan.
   *
   */
  public JobInfoVO getActiveScanComplianceJob()
    throws NotFoundException, SearchException, AuthorizationException,
           RemoteException;

}
