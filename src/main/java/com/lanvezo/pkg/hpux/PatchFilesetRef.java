/*
 * Typed reference to a patch fileset by id; unlike bundles and products it is only a patch
 * reference.
 */
package com.lanvezo.pkg.hpux;

import com.lanvezo.pkg.PatchRef;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.shared.Version;

public class PatchFilesetRef extends PatchRef
   implements PatchReference {

  private static final long serialVersionUID =
     Version.getSerialVersionUID(PatchFilesetRef.class);

  public PatchFilesetRef() {
  }

  public PatchFilesetRef(long id) {
    super(id);
  }

  public PatchFilesetRef(Long id) {
    super(id);
  }
}
