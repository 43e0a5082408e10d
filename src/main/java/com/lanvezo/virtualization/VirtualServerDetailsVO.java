/*
 * Abstract base for virtual-server detail value objects, keyed by a VirtualServerRef. The
 * no-argument form passes null to BaseVO.
 */
package com.lanvezo.virtualization;

import com.lanvezo.common.BaseVO;
import com.lanvezo.shared.Version;

public abstract class VirtualServerDetailsVO extends BaseVO {

    private static final long serialVersionUID 
        = Version.getSerialVersionUID(VirtualServerDetailsVO.class);

    public VirtualServerDetailsVO(VirtualServerRef indexRef) {
        super(indexRef);
    }

    public VirtualServerDetailsVO() {
        super(null);
    }
    
    
}
