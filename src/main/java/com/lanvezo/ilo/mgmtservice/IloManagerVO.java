/*
 * ILO manager value object that adds nothing to ManagerVO except its own serialization version id.
 */
package com.lanvezo.ilo.mgmtservice;

import com.lanvezo.mgmtservice.ManagerVO;
import com.lanvezo.shared.Version;

public class IloManagerVO extends ManagerVO {
  private static final long serialVersionUID = Version.getSerialVersionUID(IloManagerVO.class);
}
