/*
 * Value object for an APAR that adds a children array and a complete flag to PatchVO; each setter
 * records the field name through dirty before storing the new value.
 */
package com.lanvezo.pkg.aix;

import com.lanvezo.pkg.ContainerVO;
import com.lanvezo.pkg.PatchVO;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.shared.Version;

public class APARVO extends PatchVO implements ContainerVO {

    private static final long serialVersionUID = Version.getSerialVersionUID(APARVO.class);

    private UnitReference[] children;
    /**
     * Stays false until setComplete is called.
     */
    private boolean complete;

    public APARVO(APARRef reference) {
        super(reference);
    }
    
    public APARVO() {
        super();
    }

    @Override
    public UnitReference[] getChildren() {
        return children;
    }

    @Override
    public void setChildren(UnitReference[] children) {
        dirty("children");
        this.children = children;
    }

	/**
	 * Returns the complete.
	 * @return boolean
	 */
	public boolean isComplete() {
		return complete;
	}

	/**
	 * Sets the complete.
	 * @param complete The complete to set
	 */
	public void setComplete(boolean complete) {
		// Flags complete as changed even when the new value equals the old one.
		dirty("complete");
		this.complete = complete;
	}

}
