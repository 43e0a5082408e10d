/*
 * Value object for a response-file package, with no fields of its own; the ref constructor hands
 * its identity to PackageVO.
 */
package com.lanvezo.pkg.solaris;

import com.lanvezo.pkg.PackageVO;
import com.lanvezo.shared.Version;

public class SolResponseFileVO extends PackageVO {
    
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(SolResponseFileVO.class);

    public SolResponseFileVO(SolResponseFileRef id) {
        super(id);
    }

    public SolResponseFileVO() {
    }
}
