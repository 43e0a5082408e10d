/*
 * Serializable value object for a zone alias that holds caption and description text, with the
 * version logic coming from ModifiableVO.
 */
package com.lanvezo.storage;

import com.lanvezo.common.ModifiableVO;
import com.lanvezo.shared.Version;

public class ZoneAliasVO extends ModifiableVO implements CimManagedElement {
    
    private static final long serialVersionUID =
        Version.getSerialVersionUID(ZoneAliasVO.class);
    
	private String caption;
	private String description;
	private String elementName;

	/**
	 * The no-arg constructor leaves caption, description and elementName null until they are set.
	 */
	public ZoneAliasVO()	{}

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

   
}
