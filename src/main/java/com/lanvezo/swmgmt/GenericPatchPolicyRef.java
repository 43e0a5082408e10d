package com.lanvezo.swmgmt;

import com.lanvezo.shared.Version;

/**
 * Reference to a Generic Patch Policy.
 */
public class GenericPatchPolicyRef extends SoftwarePolicyRef {

  private static final long serialVersionUID =
      Version.getSerialVersionUID(GenericPatchPolicyRef.class);

  /**
   * The string representation of a generic patch policy
   */
  public static final String GENERIC_PATCH_POLICY_TYPE =
      "GENERIC_PATCH_POLICY";
  /**
   * The string representation of a generic dynamic patch policy
   */
  public static final String GENERIC_DYNAMIC_PATCH_POLICY_TYPE =
      "GENERIC_DYNAMIC_PATCH_POLICY";

  /**
   * Creates a new <code>GenericPatchPolicyRef</code> object.
   */
  public GenericPatchPolicyRef() {
  }

  public GenericPatchPolicyRef(long id) {
    super(id);
  }

  public GenericPatchPolicyRef(Long id) {
    super(id);
  }

  /**
   * Returns the same name as other software policies, so access checks do not tell generic patch
   * policies apart.
   */
  public java.lang.String getSecureResourceTypeName() {
    return "software_policy";
  }

}
