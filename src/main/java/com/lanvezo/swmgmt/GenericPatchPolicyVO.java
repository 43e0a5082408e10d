package com.lanvezo.swmgmt;

import com.lanvezo.shared.Version;

/**
 * Value object for generic patch policies; it adds nothing to SoftwarePolicyVO.
 */
public class GenericPatchPolicyVO extends SoftwarePolicyVO {

  private static final long serialVersionUID =
      Version.getSerialVersionUID(GenericPatchPolicyVO.class);

  /**
   * Creates a new <code>GenericPatchPolicyVO</code> object.
   * 
   * @param patchPolicyRef a <code>GenericPatchPolicyRef</code> object for the new
   * <code>GenericPatchPolicyVO</code> object
   */
  public GenericPatchPolicyVO(GenericPatchPolicyRef patchPolicyRef) {
    super(patchPolicyRef);
  }

  /**
   * Creates a new <code>GenericPatchPolicyVO</code> object.
   */
  public GenericPatchPolicyVO() {
  }

}
