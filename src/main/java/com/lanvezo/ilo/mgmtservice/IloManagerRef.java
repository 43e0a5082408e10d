/*
 * ILO manager reference; every constructor passes straight to ManagerRef, so a primitive or boxed
 * id is handled exactly as the parent handles it.
 */
package com.lanvezo.ilo.mgmtservice;

import com.lanvezo.mgmtservice.ManagerRef;
import com.lanvezo.shared.Version;

public class IloManagerRef extends ManagerRef {
  private static final long serialVersionUID = Version.getSerialVersionUID(IloManagerRef.class);
  
  public IloManagerRef() {
  }

  public IloManagerRef(long id) {
    super(id);
  }

  public IloManagerRef(Long id) {
    super(id);
  }
}
