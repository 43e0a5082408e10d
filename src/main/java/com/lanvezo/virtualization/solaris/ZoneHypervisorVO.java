/*
 * Zone-platform subtype of HypervisorVO whose two constructors pass straight through to the
 * matching superclass constructors. It adds no state of its own.
 */
package com.lanvezo.virtualization.solaris;

import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;
import com.lanvezo.virtualization.HypervisorVO;

public class ZoneHypervisorVO extends HypervisorVO {
    /**
     * Constructor
     */
    public ZoneHypervisorVO() {
        super();
    }
    
    /**
     * @param objRef
     */
    public ZoneHypervisorVO(ObjRef objRef) {
        super(objRef);
    }

    private static final long serialVersionUID = Version.getSerialVersionUID(ZoneHypervisorVO.class);
}
