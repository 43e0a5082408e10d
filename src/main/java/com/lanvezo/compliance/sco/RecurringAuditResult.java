package com.lanvezo.compliance.sco;

import com.lanvezo.compliance.DashboardTestResult;
import com.lanvezo.job.JobRef;
import com.lanvezo.shared.Version;

/**
 * A result from a recurring audit. 
 *
 */
public class RecurringAuditResult extends DashboardTestResult {

   /**
    * Extends a dashboard test result and adds links to the audit result, job and task that
    * produced it.
    */
   private static final long serialVersionUID = Version.getSerialVersionUID(RecurringAuditResult.class);
   
   private AuditResultRef result;
   
   private JobRef job;
   
   private AuditTaskRef task;
   
   /**
    * A primitive int, so it reads 0 when it was never set, which cannot be told apart from a run
    * that produced no diffs.
    */
   private int diffCount;
   
   /**
    * Sole constructor.
    */
   public RecurringAuditResult() {

   }

   /**
    * Gets the reference to the associated audit result.
    * 
    * @return the audit result reference
    */
   public AuditResultRef getResult() {
      return result;
   }

   /**
    * Sets the reference to the associated audit result.
    * 
    * @param result the audit result reference
    */
   public void setResult(AuditResultRef result) {
      this.result = result;
   }

   /**
    * Gets the reference to an associated job.
    * 
    * @return the job reference
    */
   public JobRef getJob() {
      return job;
   }

   /**
    * Sets the reference to an associated job.
    * 
    * @param job the job reference
    */
   public void setJob(JobRef job) {
      this.job = job;
   }

   /**
    * Returns a reference to the associated audit task.
    * 
    * @return the task reference
    */
   public AuditTaskRef getTask() {
      return task;
   }

   /**
    * Sets the reference to the associated audit task.
    * 
    * @param task the task reference
    */
   public void setTask(AuditTaskRef task) {
      this.task = task;
   }
   
   /**
    * Gets the number of generated diffs from the audit results.
    * 
    * @return the number of diffs
    */
   public int getDiffCount() {
      return diffCount;
   }

   /**
    * Sets the number of generated diffs from the audit results.
    * 
    * @param diffCount the number of diffs
    */
   public void setDiffCount(int diffCount) {
      this.diffCount = diffCount;
   }

}
