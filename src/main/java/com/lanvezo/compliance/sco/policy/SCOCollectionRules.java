/*
 * Base for collection rules that supplies a null-aware comparison helper, a shallow clone and
 * equality by type alone.
 */
package com.lanvezo.compliance.sco.policy;

public abstract class SCOCollectionRules implements java.io.Serializable,
		Cloneable {

	private static final long serialVersionUID = com.lanvezo.shared.Version
			.getSerialVersionUID(com.lanvezo.compliance.sco.policy.SCOCollectionRules.class);

	protected boolean objCompare(Object obj1, Object obj2) {
		return (obj1 == null) ? obj2 == null : obj1.equals(obj2);
	}

	public Object clone() {

		Object retval = null;
		try {
			// Because the class implements Cloneable, Object.clone does not throw here; the catch
			// only satisfies the checked exception.
			retval = super.clone();
		} catch (CloneNotSupportedException cloneError) {
		}
		return retval;
	}

	public boolean equals(final Object obj)
	{
		if (obj == this) { return true; }
		// Any two instances of this type are equal at this level.
		return (obj instanceof SCOCollectionRules);
	}

}
