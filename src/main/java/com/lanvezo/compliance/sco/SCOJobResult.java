/*
 * Multi-element job result extended with a reference to an SCO result, which stays null until
 * setResult stores one.
 */
package com.lanvezo.compliance.sco;

import com.lanvezo.job.MultiElementJobResult;
import com.lanvezo.shared.Version;

public class SCOJobResult extends MultiElementJobResult {
	private final static long serialVersionUID = Version.getSerialVersionUID(SCOJobResult.class);

   private SCOResultReference resultRef;

   public void setResult(SCOResultReference resultRef) {
      this.resultRef = resultRef;
   }

   public SCOResultReference getResult() {
      return this.resultRef;
   }

}
