/*
 * Typed reference to a fileset by id; it serves as a unit, a software policy item and an
 * installable reference, and its constructors only forward the id to SoftwareRef.
 */
package com.lanvezo.pkg.hpux;

import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.SoftwareRef;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.shared.Version;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

public class FilesetRef extends SoftwareRef
  implements UnitReference, SoftwarePolicyItemReference, InstallableReference {

  private static final long serialVersionUID =
     Version.getSerialVersionUID(FilesetRef.class);

  public FilesetRef() {
  }

  public FilesetRef(long id) {
    super(id);
  }

  public FilesetRef(Long id) {
    super(id);
  }
}
