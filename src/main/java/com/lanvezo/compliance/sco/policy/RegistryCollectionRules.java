/*
 * Holds collection rules for Registry keys: the superclass's filterable settings plus one flag for
 * gathering NT ACLs. The flag takes part in both clone and equals, so two instances differ if only
 * this flag differs.
 */
package com.lanvezo.compliance.sco.policy;

import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

/**
 * Collection rules for Registry Keys.
 * 
 * @see FilterableSCOCollectionRules
 * @see CollectionRules
 * @see RegistryPolicy
 * @see RegistryRule
 */
public class RegistryCollectionRules extends FilterableSCOCollectionRules
{
	private static final long serialVersionUID = Version.getSerialVersionUID(RegistryCollectionRules.class);
	/**
	 * False until setGatherNTACLs is called.
	 */
	private boolean gatherNTACLs;
	
	

	public boolean isGatherNTACLs()
	{
		return gatherNTACLs;
	}

	@Mutable
	public void setGatherNTACLs(boolean gatherNTACLs)
	{
		this.gatherNTACLs = gatherNTACLs;
	}

	public Object clone()
	{
		RegistryCollectionRules retVal = (RegistryCollectionRules) super.clone();
		// Copies the flag onto the clone from this instance, rather than relying on the superclass
		// clone to carry it.
		retVal.setGatherNTACLs(isGatherNTACLs());

		return retVal;
	}

	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		
		if (! (obj instanceof RegistryCollectionRules))
		{
			return false;
		}
		
		RegistryCollectionRules obj1 = (RegistryCollectionRules) obj;
		// Checks the flag before the superclass fields, so a mismatch here returns false without
		// calling super.equals.
		if (isGatherNTACLs() != obj1.isGatherNTACLs())
		{
			return false;
		}
		return super.equals(obj);
	}

	
}
