/*
 * Typed reference to a patch bundle by id; besides being a patch reference, it is a policy item,
 * an installable and a container, and its constructors forward the id to PatchRef.
 */
package com.lanvezo.pkg.hpux;

import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.PatchRef;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.shared.Version;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

public class PatchBundleRef extends PatchRef
   implements PatchReference, SoftwarePolicyItemReference,
              InstallableReference, ContainerReference {

  private static final long serialVersionUID =
     Version.getSerialVersionUID(PatchBundleRef.class);

  public PatchBundleRef() {
  }

  public PatchBundleRef(long id) {
    super(id);
  }

  public PatchBundleRef(Long id) {
    super(id);
  }
}
