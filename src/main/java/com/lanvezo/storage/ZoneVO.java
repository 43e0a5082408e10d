/*
 * Value object for a zone that holds caption, description and an active flag, with the version
 * logic coming from ModifiableVO and a toString that appends these fields.
 */
package com.lanvezo.storage;

import com.lanvezo.common.ModifiableVO;
import com.lanvezo.shared.Version;

public class ZoneVO extends ModifiableVO implements CimManagedElement {
    
    private static final long serialVersionUID =
        Version.getSerialVersionUID(ZoneVO.class);
    
	private String caption;
	private String description;
	private String elementName;
    /**
     * Starts true, so a new ZoneVO counts as active until setActive(false) is called.
     */
    private boolean active = true;

	public ZoneVO()	{}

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

    /**
     * Adds caption, description and active after the ModifiableVO text; a field that was never set
     * prints as null.
     */
    @Override
    public String toString(){
        return super.toString() + ", Caption=" + caption+", Description=" +
                    description+", Active="+active;
    }
}
