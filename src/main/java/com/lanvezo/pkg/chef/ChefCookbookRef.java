/*
 * Typed reference to a Chef cookbook by numeric id; both id constructors pass the id straight to
 * SoftwareRef.
 */
package com.lanvezo.pkg.chef;

import com.lanvezo.pkg.PackageReference;
import com.lanvezo.pkg.SoftwareRef;
import com.lanvezo.shared.Version;

public class ChefCookbookRef extends SoftwareRef implements PackageReference {

  private static final long serialVersionUID =
     Version.getSerialVersionUID(ChefCookbookRef.class);

  public ChefCookbookRef() {
  }

  public ChefCookbookRef(long id) {
    super(id);
  }

  public ChefCookbookRef(Long id) {
    super(id);
  }
}
