/*
 * Job input that carries only a reference to a manager, set and read through a plain setter and
 * getter.
 */
package com.lanvezo.mgmtservice.job;

import com.lanvezo.job.JobInput;
import com.lanvezo.mgmtservice.ManagerRef;
import com.lanvezo.shared.Version;

public class ManagerJobInput extends JobInput {

   private static final long serialVersionUID = Version.getSerialVersionUID(ManagerJobInput.class);

   private ManagerRef managerRef;

   public void setManagerRef(ManagerRef mgrRef) {
      this.managerRef = mgrRef;
   }

   public ManagerRef getManagerRef() {
      return managerRef;
   }

}
