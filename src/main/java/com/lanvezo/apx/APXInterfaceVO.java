/*
 * Value object for an APX interface. The no-argument constructor builds a create object, and the
 * ref constructor builds a modify object. Each setter passes its property name to the inherited
 * dirty method before storing the value. Annotations on the setters, and Queryable on
 * getUniqueName, tag each property.
 */
package com.lanvezo.apx;

import com.lanvezo.common.ModifiableVO;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Queryable;
import com.lanvezo.twist.annotation.Required;

public class APXInterfaceVO extends ModifiableVO {

	private static final long serialVersionUID = Version
			.getSerialVersionUID(APXInterfaceVO.class);

	private String uniqueName;

	private String description;

	private String lifecycle;

	private APXRef apx;

	private String name;

	// Constructor that should be used to create a modify object
	public APXInterfaceVO(APXInterfaceRef ref) {
		super(ref);
	}

	// Constructor that should be used create a create object
	public APXInterfaceVO() {
	}
	
	@Queryable
	public String getUniqueName() {
		return this.uniqueName;
	}

	@Required
	@NotNull
	public void setUniqueName(String uniqueName) {
		dirty("uniqueName");
		this.uniqueName = uniqueName;
	}

	public String getName() {
		return this.name;
	}
	
	@Required
	@NotNull
	@Mutable
	public void setName(String name) {
		dirty("name");
		this.name = name;
	}

	@Required
	@Mutable
	@NotNull
	public void setDescription(String description) {
		dirty("description");
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	/**
	 * Lifecycle is the only property here whose setter carries neither Required nor NotNull.
	 */
	@Mutable
	public void setLifecycle(String lifecycle) {
		dirty("lifecycle");
		this.lifecycle = lifecycle;
	}

	public String getLifecycle() {
		return this.lifecycle;
	}

	@NotNull
	@Required
	public void setDefiningAPX(APXRef apx) {
		// The dirty key is definingAPX, matching the accessor names, even though the field is
		// called apx.
		dirty("definingAPX");
		this.apx = apx;
	}

	public APXRef getDefiningAPX() {
		return this.apx;
	}
	
}
