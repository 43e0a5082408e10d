/*
 * Typed reference to a Windows patch policy; each constructor forwards unchanged to
 * PatchPolicyRef, with overloads for no id, a primitive id and a boxed id.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.shared.Version;

public class WindowsPatchPolicyRef extends PatchPolicyRef {
  
  private static final long serialVersionUID = Version.getSerialVersionUID(WindowsPatchPolicyRef.class);
  
  public WindowsPatchPolicyRef(){
    super();
  }
  public WindowsPatchPolicyRef(long id){
    super(id);
  }
  public WindowsPatchPolicyRef(Long id){
    super(id);
  }

}
