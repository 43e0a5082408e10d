/*
 * Exception reporting that package dependencies block an operation on a patch policy. The main
 * constructor puts only the policy's name into the message. The reason text, incompatible patch
 * groups and missing patch names are kept in fields that callers read through the getters.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.pkg.solaris.SolPatchRef;
import com.lanvezo.shared.Version;

/** Thrown when package dependencies prevent the operation.
 *
 */
public class DependencyException
  extends LanvezoException
{
  private static final long serialVersionUID = Version.getSerialVersionUID(DependencyException.class);
  
  private String reason;
  /**
   * Two-dimensional: each inner array is a separate group of patch references, stored exactly as
   * passed in.
   */
  private SolPatchRef[][] incompatiblePatches;
  private String[] missingPatches;

  /** Default empty public constructor.
   * @exclude
   *
   */
  public DependencyException()
  {
  }

  /**
   * Constructs a <code>DependencyException</code> object.
   *
   */
  public DependencyException(String reason, SoftwarePolicyRef patchPolicy, SolPatchRef[][] incompatiblePatches, String[] missingPatches)
  {
    // patchPolicy must be non-null, since getName is called on it before any field is assigned.
    super(SolPatchPolicyMessageSpec.DEPENDENCY_ERROR, new Object[]{ patchPolicy.getName() });

    this.reason = reason;
    this.incompatiblePatches = incompatiblePatches;
    this.missingPatches = missingPatches;
  }


  public String getReason() {
      return this.reason;
  }

  public void setReason(String reason) {
      this.reason = reason;
  }

  public SolPatchRef[][] getIncompatiblePatches() {
      return this.incompatiblePatches;
  }

  public void setIncompatiblePatches(SolPatchRef[][] patches) {
      this.incompatiblePatches = patches;
  }

  public String[] getMissingPatches() {
      return this.missingPatches;
  }

  public void setMissingPatches(String[] patches) {
      this.missingPatches = patches;
  }

}
