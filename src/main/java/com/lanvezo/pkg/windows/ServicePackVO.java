/*
 * Value object for a service pack; all of its state comes from WindowsPatchVO.
 */
package com.lanvezo.pkg.windows;

import com.lanvezo.shared.Version;

public class ServicePackVO extends WindowsPatchVO {
	
	private static final long serialVersionUID = 
      Version.getSerialVersionUID(ServicePackVO.class);

  public ServicePackVO(ServicePackRef id) {
    super(id);
  }

  public ServicePackVO() {
  }

}
