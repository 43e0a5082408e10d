/*
 * Identifies an HP-UX product by its numeric id. Through its interfaces, the reference can act as
 * a unit, a policy item, an installable and a container, and all construction is left to
 * SoftwareRef.
 */
package com.lanvezo.pkg.hpux;

import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.SoftwareRef;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.shared.Version;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

/**
 * A reference used to identify an HP-UX product.
 *
 * @see ProductService
 * @see ProductVO
 */
public class ProductRef
   extends SoftwareRef
   implements UnitReference, SoftwarePolicyItemReference,
      InstallableReference, ContainerReference {

    private static final long serialVersionUID =
        Version.getSerialVersionUID(ProductRef.class);

    public ProductRef() {
        super();
    }

    public ProductRef(long id) {
        super(id);
    }

    public ProductRef(Long id) {
        super(id);
    }
}
