/*
 * Value object for a hotfix; every field comes from WindowsPatchVO.
 */
package com.lanvezo.pkg.windows;

import com.lanvezo.shared.Version;

public class HotfixVO extends WindowsPatchVO {
	
	private static final long serialVersionUID = 
      Version.getSerialVersionUID(HotfixVO.class);

  public HotfixVO(HotfixRef id) {
    super(id);
  }
  public HotfixVO() {
  }
}
