/*
 * Describes one IISMETABASE rule with an optional display name and optional rule-level collection
 * rules. description prefers the display name and falls back to filterRoot, and the separator
 * returned here is '/'. clone copies the collection rules after the parent clone. equals requires
 * the argument to be of this rule's runtime class, then compares the collection rules, the display
 * name and the parent fields.
 */
package com.lanvezo.compliance.sco.policy;

import com.lanvezo.compliance.sco.SCORule;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

public abstract class MetabaseRule extends SCORule {

	private static final long serialVersionUID = Version.getSerialVersionUID(MetabaseRule.class);

	public static final String TYPE_IDENTIFIER = "IISMETABASE";

	private String displayName;

	private MetabaseCollectionRules collectionRules;

	public MetabaseRule() {
		super(TYPE_IDENTIFIER);
	}

	public MetabaseCollectionRules getCollectionRules() {
		return collectionRules;
	}

	@Mutable
	public void setCollectionRules(MetabaseCollectionRules collectionRules) {
		this.collectionRules = collectionRules;
	}

	public String getDisplayName() {
		return displayName;
	}

	@Mutable
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public char separatorToken() {
		return '/';
	}

	public String description() {
		// Only null triggers the fallback, so an empty display name is returned unchanged instead
		// of the filter root.
		if (getDisplayName() != null) {
			return getDisplayName();
		} else {
			return filterRoot();
		}
	}

	public Object clone() {
		MetabaseRule retVal = (MetabaseRule) super.clone();
		if (getCollectionRules() != null) {
			retVal.setCollectionRules((MetabaseCollectionRules)getCollectionRules().clone());
		}
		return retVal;
	}

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		Class klass = getClass();
		if (!klass.isInstance(obj))
			return false;
		MetabaseRule obj1 = (MetabaseRule)obj;
		if (!objCompare(this.getCollectionRules(), obj1.getCollectionRules()))
			return false;
		if (!objCompare(this.getDisplayName(), obj1.getDisplayName()))
			return false;
		return super.equals(obj);
	}
}
