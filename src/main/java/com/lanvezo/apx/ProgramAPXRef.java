/*
 * Reference to a program APX by id. It adds nothing to APXRef, so its secure resource type name
 * stays apx.
 */
package com.lanvezo.apx;

import com.lanvezo.shared.Version;

public class ProgramAPXRef extends APXRef {

    private static final long serialVersionUID = Version.getSerialVersionUID(ProgramAPXRef.class);

    // --- CONSTRUCTORS

    public ProgramAPXRef() {
    }

    public ProgramAPXRef(long id) {
        super(id);
    }

    public ProgramAPXRef(Long id) {
        super(id);
    }
}
