/*
 * Value object for patch metadata, with no fields of its own. The ref constructor hands its
 * identity to PackageVO.
 */
package com.lanvezo.pkg.windows;

import com.lanvezo.pkg.PackageVO;
import com.lanvezo.shared.Version;

public class PatchMetaDataVO extends PackageVO  {
    
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(PatchMetaDataVO.class);

    public PatchMetaDataVO(PatchMetaDataRef id) {
        super(id);
    }

    public PatchMetaDataVO() {
    }
}
