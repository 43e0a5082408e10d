/*
 * Typed reference to a patch product by id; it implements the same four interfaces as
 * PatchBundleRef, so it can act as patch, policy item, installable and container.
 */
package com.lanvezo.pkg.hpux;

import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.PatchRef;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.shared.Version;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

public class PatchProductRef extends PatchRef
   implements PatchReference, SoftwarePolicyItemReference,
              InstallableReference, ContainerReference {

  private static final long serialVersionUID =
     Version.getSerialVersionUID(PatchProductRef.class);

  public PatchProductRef() {
  }

  public PatchProductRef(long id) {
    super(id);
  }

  public PatchProductRef(Long id) {
    super(id);
  }
}
