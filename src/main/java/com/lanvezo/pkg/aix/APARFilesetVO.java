/*
 * Value object for an APAR fileset that adds an array of child unit references to the UnitVO
 * fields and exposes it through the ContainerVO getter and setter.
 */
package com.lanvezo.pkg.aix;

import com.lanvezo.pkg.ContainerVO;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.UnitVO;
import com.lanvezo.shared.Version;

public class APARFilesetVO extends UnitVO implements ContainerVO {

    private static final long serialVersionUID = Version.getSerialVersionUID(APARFilesetVO.class);

    private UnitReference[] children;

    public APARFilesetVO(APARFilesetRef reference) {
        super(reference);
    }
    
    public APARFilesetVO() {
        super();
    }

    @Override
    public UnitReference[] getChildren() {
        return children;
    }

    @Override
    public void setChildren(UnitReference[] children) {
        // Marks children as changed before storing, and does so even when the same array is set
        // again; the array reference is kept as given.
        dirty("children");
        this.children = children;
    }
}
