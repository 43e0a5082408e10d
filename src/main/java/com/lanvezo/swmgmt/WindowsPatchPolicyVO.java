/*
 * Value object for a Windows patch policy; it adds no fields beyond PatchPolicyVO.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.shared.Version;

public class WindowsPatchPolicyVO extends PatchPolicyVO {
  
  private static final long serialVersionUID =
    Version.getSerialVersionUID(WindowsPatchPolicyVO.class);
  
  
}
