/*
 * Constraint error declared by AuditTaskService create, update and ad hoc audit methods, reported
 * under PRIVATE_AND_SHARED_POLICY_ERROR.
 */
package com.lanvezo.compliance.sco;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.shared.Version;

public class PrivateAndSharedPolicySpecifiedException extends ConstraintException {
	
	private static final long serialVersionUID = Version.getSerialVersionUID(
	    PrivateAndSharedPolicySpecifiedException.class);
   
   /**
    * Class constructor.
    */
   public PrivateAndSharedPolicySpecifiedException() {
      // The empty array means the message has no values to fill in.
      super(SCOMessageSpec.PRIVATE_AND_SHARED_POLICY_ERROR, new Object[] {});
   }
}
