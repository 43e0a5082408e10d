package com.lanvezo.pkg;

import com.lanvezo.shared.Version;

/**
 * This class implements the concrete interface of a MRL object in the
 * Software Repository.
 *
 *
 */
public class MRLVO extends UnitVO  {
    /**
     * Derived from Version, like the rest of the package.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(MRLVO.class);

    /**
     * Binds the value object to the given MRL.
     */
    public MRLVO(MRLRef id) {
        super(id);
    }
 
    public MRLVO() {
        super();
    }
}
