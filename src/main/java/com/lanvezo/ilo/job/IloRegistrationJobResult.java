/*
 * Job result whose only added state is an ILO manager reference, null until setIloManagerRef
 * assigns it.
 */
package com.lanvezo.ilo.job;

import com.lanvezo.ilo.mgmtservice.IloManagerRef;
import com.lanvezo.job.WlmJobInfoVO;
import com.lanvezo.job.WlmJobResult;
import com.lanvezo.shared.Version;

public class IloRegistrationJobResult extends WlmJobResult {

  private static final long serialVersionUID = Version.getSerialVersionUID(IloRegistrationJobResult.class);

  IloManagerRef iloManagerRef = null;

  public IloRegistrationJobResult() {
  }

  /**
   * Delegates to the no-argument constructor and does not store jobInfoVO, so nothing from it
   * reaches this result.
   */
  public IloRegistrationJobResult(WlmJobInfoVO jobInfoVO) {
    this();
  }

  public IloManagerRef getIloManagerRef() {
    return iloManagerRef;
  }

  public void setIloManagerRef(IloManagerRef ref) {
    iloManagerRef = ref;
  }
}
