package com.lanvezo.compliance.sco;

import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

import java.util.Date;

public class AuditTaskVO extends SCOTaskVO {

   private static final long serialVersionUID = Version.getSerialVersionUID(AuditTaskVO.class);
   
   /**
    * Package-private rather than private, so code in this package can assign it directly and
    * bypass dirty() tracking.
    */
   AuditTaskSourceReference source;
   
   AuditTaskTargetReference[] targets;
   
   private Date modelModifiedDate;

   /**
    * Creates a value object for the given audit task.
    * 
    * @param id the object reference
    */
   public AuditTaskVO(AuditTaskRef id) {
      super(id);
   }

   public AuditTaskVO() {
   }

   /**
    * Returns the audit task's object source reference.
    * @return the audit tasks source reference
    */
   public AuditTaskSourceReference getSource() {
      return source;
   }

   /**
    * Sets the audit task's source reference
    * @param source the audit task source reference
    */
   @Mutable
   public void setSource(AuditTaskSourceReference source) {
      // Marks the field changed before assigning, even when the new value equals the old one.
      dirty("source");
      this.source = source;
   }
   
   /**
    * Returns the audit task's target references.
    * @return the audit tasks target references
    */
   public AuditTaskTargetReference[] getTargets() {
      return targets;
   }

   /**
    * Sets the audit task's target references
    * @param targets the audit task target reference list
    */
   @Mutable
   public void setTargets(AuditTaskTargetReference[] targets) {
      // Records the change of the array reference only. Editing the array's elements in place
      // later is not tracked.
      dirty("targets");
      this.targets = targets;
   }
}
