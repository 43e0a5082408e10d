/*
 * Holds comparison rules for Registry objects: the superclass's settings plus a flag for whether
 * ACLs are compared. Equality checks that flag, then the superclass fields.
 */
package com.lanvezo.compliance.sco.policy;

import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

/**
 * Comparison rules for Registry objects.
 * Adds whether ACLs are compared; this is on by default.
 */
public class RegistryObjectComparisonRules extends SCOComparisonRules
{
	private static final long serialVersionUID = Version.getSerialVersionUID(RegistryObjectComparisonRules.class);
	private boolean compareACLs = true;
	

	public boolean isCompareACLs()
	{
		return compareACLs;
	}

	@Mutable
	public void setCompareACLs(boolean compareACLs)
	{
		this.compareACLs = compareACLs;
	}	

	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		
		if (! (obj instanceof RegistryObjectComparisonRules))
		{
			return false;
		}
		
		RegistryObjectComparisonRules obj1 = (RegistryObjectComparisonRules) obj;
		// Checks the ACL flag first, so a mismatch returns false before super.equals runs.
		if (isCompareACLs() != obj1.isCompareACLs())
		{
			return false;
		}
		return super.equals(obj);
	}

	public Object clone()
	{
		// Returns the superclass clone unchanged, with no step of its own for compareACLs.
		return  super.clone();
	}
}
