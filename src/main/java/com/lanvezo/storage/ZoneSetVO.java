/*
 * Value object for a zone set that holds caption and description text plus a flag marking the set
 * active, with the version logic coming from ModifiableVO.
 */
package com.lanvezo.storage;

import com.lanvezo.common.ModifiableVO;
import com.lanvezo.shared.Version;

public class ZoneSetVO extends ModifiableVO implements CimManagedElement {
    
    private static final long serialVersionUID =
        Version.getSerialVersionUID(ZoneSetVO.class);
    
	private String caption;
	private String description;
	private String elementName;
    /**
     * Has no initializer, so a new ZoneSetVO starts inactive (false); ZoneVO starts active
     * instead.
     */
    private boolean active;

	public ZoneSetVO()	{}

	@Override
	public String getCaption() {
		return caption;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setCaption(String aCaption) {
		this.caption = aCaption;
	}
	@Override
	public void setDescription(String aDescription) {
		this.description = aDescription;
	}

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
