package com.lanvezo.fido;

import com.lanvezo.locality.CustomerRef;
import com.lanvezo.shared.Version;

/**
 * A role value object that also carries the customers tied to the role.
 */
public class CustomerAdminRoleVO extends RoleVO {
	private static final long serialVersionUID = Version.getSerialVersionUID(CustomerAdminRoleVO.class);

	private CustomerRef[] customers;

	public CustomerAdminRoleVO(RoleReference id) {
		super(id);
	}
	
	   /**
     * Creates new <code>CustomerAdminRoleVO</code> 
     */
    public CustomerAdminRoleVO() {}

	/** 
	 * Get customers.
	 * @return an <code>CustomerRef[]</code> value
	 */
	public CustomerRef[] getCustomers() {
		// Callers never get null: an unset list reads as a new empty array, so they can iterate
		// without a null check.
		if (customers == null) {
			return new CustomerRef[0];
		} else {
			// The stored array itself is returned, so changes the caller makes to it show up in
			// this object.
			return customers;
		}
	}

	/** 
	 * Set customers.
	 * @param customers an <code>CustomerRef[]</code> value
	 */
	public void setCustomers(CustomerRef[] customers) {
		// Null is accepted and later reads back as an empty array.
		this.customers = customers;
	}

}
