package com.lanvezo.swmgmt;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.shared.Version;

/** Thrown when software policies are not attached to the specified server.
 *
 */
public class NotAttachedException
  extends ConstraintException
{
  private static final long serialVersionUID = Version.getSerialVersionUID(NotAttachedException.class);
  
  private SoftwarePolicyRef[] policyRefs;
  private ServerRef serverRef;
  
  /**
   * Default empty public constructor.
   * @exclude
   *
   */
  public NotAttachedException()
  {
  }

  /**
   * Constructs a <code>NotAttachedException</code> object.
   *
   * @param serverRef The server that the specified policies are not attached to
   * @param policyRefs Array of policies that are not attached to the specified server
   */
  public NotAttachedException(ServerRef serverRef, SoftwarePolicyRef[] policyRefs)
  {
    // Unlike the sibling exceptions, the raw policy array is passed here rather than a converted
    // string, so the message formatter decides how it is shown.
    super(SoftwarePolicyMessageSpec.NOT_ATTACHED_ERROR,
          new Object[] { policyRefs, serverRef });
    // The policy array is stored without copying.
    this.policyRefs = policyRefs;
    this.serverRef = serverRef;
  }

  public SoftwarePolicyRef[] getSoftwarePolicyRefs() {
      return this.policyRefs;
  }

  public void setSoftwarePolicyRefs(SoftwarePolicyRef[] refs) {
      this.policyRefs = refs;
  }

  public ServerRef getServerRef() {
      return this.serverRef;
  }

  public void setServerRef(ServerRef ref) {
      this.serverRef = ref;
  }

}
