/*
 * Job input holding a single ILO manager reference; a new instance has it null, and
 * setIloManagerRef replaces it without copying.
 */
package com.lanvezo.ilo.job;

import com.lanvezo.ilo.mgmtservice.IloManagerRef;
import com.lanvezo.job.JobInput;
import com.lanvezo.shared.Version;

public class IloUnRegisterJobInput extends JobInput {

  private static final long serialVersionUID = Version.getSerialVersionUID(IloUnRegisterJobInput.class);

  private IloManagerRef ref;

  public IloManagerRef getIloManagerRef() {
    return ref;
  }

  public void setIloManagerRef(IloManagerRef ref) {
    this.ref = ref;
  }
}
