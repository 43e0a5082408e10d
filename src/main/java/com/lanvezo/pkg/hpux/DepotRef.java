/*
 * Typed reference to a depot by id; it counts as both a package and a container reference, and its
 * constructors just forward the id.
 */
package com.lanvezo.pkg.hpux;

import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.PackageReference;
import com.lanvezo.pkg.SoftwareRef;
import com.lanvezo.shared.Version;

public class DepotRef extends SoftwareRef implements PackageReference, ContainerReference {

  private static final long serialVersionUID =
     Version.getSerialVersionUID(DepotRef.class);

  public DepotRef() {
  }

  public DepotRef(long id) {
    super(id);
  }

  public DepotRef(Long id) {
    super(id);
  }
}
