package com.lanvezo.compliance.sco;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * <p>Class to hold information on the interface for SCOCheck base SCs.
 * </p>
 * To retrieve interface information for a base SC, call
 * SCOCheckService.getSCOCheckVO(SCOCheckRef), see {@link com.lanvezo.compliance.sco.SCOCheckService SCOCheckService}. An
 * SCOCheckInfo is returned using getCheckInfo on the SCOCheckVO returned from this
 * call.
 * <br><br><b>FIELDS</b>
 * <ul>
 *  <li> returnType
 *      <br>
 *      The type of data that will be returned.
 *  <br>
 *  <li>exitCodes
 *  <br>
 *      The exit codes an SCO can return, with their descriptions.
 *  <br>
 *  <li>checkArgDescriptions
 *      <br>
 *      The arguments an SCO takes, with their descriptions.
 *      <br>
 *  <li>remediateArgDescriptions
 *      <br>
 *      The arguments used for remediation, with their descriptions.
 *      <br>
 *  <li>validOutputs
 *      <br>
 *      The values an SCO can return.
 *      <br>
 *  <li>testIDs
 *      <br>
 *      The IDs of the tests associated with an SCO.
 *      <br>
 * </ul>
 */

public class SCOCheckInfo implements Serializable, Cloneable {
   /**
    * The serial version is taken from Version rather than fixed here, so serialized forms match
    * only between builds that agree on that value.
    */
   private static final long serialVersionUID = Version.getSerialVersionUID(SCOCheckInfo.class);

   private String returnType;

   /**
    * Each array field is stored and returned as the same reference, so a caller changing an
    * element changes this object.
    */
   private SCOCheckExitCode[] exitCodes;

   private SCOCheckArg[] checkArgDescriptions;

   private SCOCheckArg[] remediateArgDescriptions;

   private SCOCheckValidValue[] validOutputs;

   private SCOCheckDefaultComparisonInfo defaultComparisonInfo;

   private String[] testIDs;

   private boolean remediatableOnFailure;

  /**
   * The include and exclude filter expressions are held as plain strings; nothing here parses or
   * checks them.
   */
  private String includeFilterExpression;
   private String excludeFilterExpression;

  /**
   * The getters return the stored array itself, so callers share it with this object.
   */
  public SCOCheckArg[] getCheckArgDescriptions() {
      return checkArgDescriptions;
   }
   public void setCheckArgDescriptions(SCOCheckArg[] argsDescriptions) {
      this.checkArgDescriptions = argsDescriptions;
   }

   public SCOCheckArg[] getRemediateArgDescriptions() {
      return remediateArgDescriptions;
   }
   public void setRemediateArgDescriptions(SCOCheckArg[] remediateArgDescriptions) {
      this.remediateArgDescriptions = remediateArgDescriptions;
   }


   public String getReturnType() {
      return this.returnType;
   }
   public void setReturnType(String returnType) {
      this.returnType = returnType;
   }


   public SCOCheckExitCode[] getExitCodes() {
      return this.exitCodes;
   }
   public void setExitCodes(SCOCheckExitCode[] exitCodes) {
      this.exitCodes = exitCodes;
   }

   public SCOCheckValidValue[] getValidOutputs() {
      return validOutputs;
   }

   public void setValidOutputs(SCOCheckValidValue[] validOutputs) {
      this.validOutputs = validOutputs;
   }

   public String[] getTestIDs() {
      return this.testIDs;
   }
   public void setTestIDs(String[] testIDs) {
      this.testIDs = testIDs;
   }

   public boolean isRemediatableOnFailure() {
      return remediatableOnFailure;
   }
   public void setRemediatableOnFailure(boolean remediatableOnFailure) {
      this.remediatableOnFailure = remediatableOnFailure;
   }

   public SCOCheckDefaultComparisonInfo getDefaultComparisonInfo() {
      return defaultComparisonInfo;
   }

   public void setDefaultComparisonInfo(
         SCOCheckDefaultComparisonInfo defaultComparisonInfo) {
      this.defaultComparisonInfo = defaultComparisonInfo;
   }

   public String getIncludeFilterExpression() {
     return this.includeFilterExpression;
   }

   public void setIncludeFilterExpression(String includeFilterExpression) {
     this.includeFilterExpression = includeFilterExpression;
   }

   public String getExcludeFilterExpression() {
     return this.excludeFilterExpression;
   }

   public void setExcludeFilterExpression(String excludeFilterExpression) {
     this.excludeFilterExpression = excludeFilterExpression;
   }

   // Clone method returns a shallow copy of this object
   public Object clone() throws CloneNotSupportedException   {
      SCOCheckInfo fCheckInfo = (SCOCheckInfo) super.clone();
      return fCheckInfo;
   } // clone()

}
