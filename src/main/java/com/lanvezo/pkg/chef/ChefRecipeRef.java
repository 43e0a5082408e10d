/*
 * Typed reference to a Chef recipe by id, usable both as a software policy item and as a secured
 * reference.
 */
package com.lanvezo.pkg.chef;

import com.lanvezo.common.ObjRef;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.shared.Version;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

public class ChefRecipeRef extends ObjRef implements SoftwarePolicyItemReference, SecureReference {

    private static final long serialVersionUID =
            Version.getSerialVersionUID(ChefRecipeRef.class);

    public ChefRecipeRef() {
    }

    public ChefRecipeRef(long id) {
        super(id);
    }

    public ChefRecipeRef(Long id) {
        super(id);
    }

    /**
     * The security resource type name for the class implementation.
     */
    @Override
    public String getSecureResourceTypeName() {
        // Fixed resource type name reported for every recipe reference, whatever its id.
        return "chef_recipe";
    }
}
