package com.lanvezo.compliance.sco.policy;

import com.lanvezo.compliance.sco.SCORule;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

/**
 * Base class for rules that select Registry objects.
 * Components of the Registry path are separated by a backslash.
 */
public abstract class RegistryRule extends SCORule
{
    private static final long serialVersionUID = Version.getSerialVersionUID(RegistryRule.class);
    public static final String TYPE_IDENTIFIER = "REGISTRY";

    /**
     * The collection rules for this rule.
     * @see CollectionRules
     */
    private RegistryCollectionRules collectionRules;
	private RegistryObjectComparisonRules objectComparisonRules;

    /**
     * Create a new RegistryRule.
     */
    public RegistryRule()
    {
        super(TYPE_IDENTIFIER);
    }


    public RegistryCollectionRules getCollectionRules()
    {
        return collectionRules;
    }

    /**
     * Set the collection rules for this instance.
     */
    @Mutable
    public void setCollectionRules(RegistryCollectionRules collectionRules)
    {
        this.collectionRules = collectionRules;
    }





    /**
	 * Get a character that separates different components in the
	 * hierarchy returned by filterRoot().
	 * <p>
	 * Some systems, like the OGFS, are able to make hierarchies from
	 * a path string. The organization of these objects can be defined
	 * with a particular token. For example, a path like this:
	 * HKLM/SYSTEM/SomeKey could become
	 * <ul>
	 * <li>an item list called 'HKLM'.
	 * <ul><li>contains an item list called SYSTEM.</li>
	 * 	<ul><li>contains an item list ending with SomeKey</li></ul>
	 * </ul>
	 * where the '/' character or some other separator is used to
	 * delineate the hierarchy.
	 */
	public char separatorToken()
	{
		// A single backslash separates the components of a Registry path, e.g.
		// HKLM\SYSTEM\SomeKey.
		return '\\';
	}

    public String description()
    {
	    return filterRoot();
    }



    public Object clone()
    {
        RegistryRule retVal = (RegistryRule) super.clone();

        // Nested rules are cloned so that the copy does not share mutable settings with the
        // original.
        if (getCollectionRules() != null)
        {
            retVal.setCollectionRules((RegistryCollectionRules) getCollectionRules().clone());
        }
        if (getObjectComparisonRules() != null)
        {
            retVal.setObjectComparisonRules((RegistryObjectComparisonRules) getObjectComparisonRules().clone());
        }
        return retVal;
    }


    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }

        Class klass = getClass();

        // The check is against the runtime class, so only instances of this rule's own concrete
        // class, or of its subclasses, can compare equal.
        if (!(klass.isInstance(obj)))
        {
            return false;
        }

        RegistryRule obj1 = (RegistryRule) obj;

        if (!(objCompare(getCollectionRules(), obj1.getCollectionRules())))
        {
            return false;
        }

        // Object comparison rules must also match; null matches only null.
        if (!(objCompare(getObjectComparisonRules(), obj1.getObjectComparisonRules())))
        {
            return false;
        }

        return super.equals(obj);
    }

	public RegistryObjectComparisonRules  getObjectComparisonRules()
	{
		return objectComparisonRules;
	}

	@Mutable
	public void setObjectComparisonRules(RegistryObjectComparisonRules objectComparisonRules)
	{
		this.objectComparisonRules = objectComparisonRules;
	}





}
