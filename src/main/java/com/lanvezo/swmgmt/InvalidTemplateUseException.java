package com.lanvezo.swmgmt;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.shared.Version;

/** Thrown when an invalid software policy is specified as template.
 *
 */
public class InvalidTemplateUseException
  extends ConstraintException
{
  private static final long serialVersionUID = Version.getSerialVersionUID(InvalidTemplateUseException.class);
  
  private String reason;
  private SoftwarePolicyRef[] softwarePolicyRefs;

  /** Default empty public constructor.
   * @exclude
   *
   */
  public InvalidTemplateUseException()
  {
  }

 
  /**
   * Constructs a <code>InvalidTemplateUseException</code> object.
   *
   * @param reason String describing the source of violation
   * @param softwarePolicyRefs Array of software policies responsible for violation of constraint
   */
  public InvalidTemplateUseException(String reason, SoftwarePolicyRef[] softwarePolicyRefs)
  {
    // The message arguments go in the order policy text, then reason, matching the order used by
    // the item-type exception.
    super(SoftwarePolicyMessageSpec.USE_TEMPLATE_ERROR, new Object[] {
            convertToString(softwarePolicyRefs), reason });
    // The fields keep the original array, so changes made to it after the throw show up through
    // the getter.
    this.reason = reason;
    this.softwarePolicyRefs = softwarePolicyRefs;
  }

  public String getReason() {
      return this.reason;
  }

  public void setReason(String reason) {
      this.reason = reason;
  }

  public SoftwarePolicyRef[] getSoftwarePolicyRefs() {
      return this.softwarePolicyRefs;
  }

  public void setSoftwarePolicyRefs(SoftwarePolicyRef[] refs) {
      this.softwarePolicyRefs = refs;
  }

}
