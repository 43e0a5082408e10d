/*
 * Identifies an audit task by a long or Long id handed to ObjRef, and lets that reference be used
 * wherever modifier, schedulable, SCO task or compliance scan references are accepted.
 */
package com.lanvezo.compliance.sco;

import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.compliance.ComplianceScanReference;
import com.lanvezo.job.SchedulableReference;
import com.lanvezo.shared.Version;

/**
 * The reference for a AuditTask.
 *
 */
public class AuditTaskRef extends ObjRef
                           implements ModifierReference, 
                                      SchedulableReference,
                                      SCOTaskReference,
                                      ComplianceScanReference {

   private static final long serialVersionUID = Version.getSerialVersionUID(AuditTaskRef.class);
   
   /**
    * Default constructor.
    */
   public AuditTaskRef ()
   {
   }

   public AuditTaskRef(long val)
   {
      super(val);
   }

   public AuditTaskRef(Long val)
   {
      super(val);
   }

	/**
	 * Returns the same fixed resource type name for every audit task reference, whatever its id.
	 */
	public String getSecureResourceTypeName() {
		return "audit_task";
	}
}
