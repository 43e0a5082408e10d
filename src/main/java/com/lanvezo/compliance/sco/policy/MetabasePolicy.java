/*
 * Holds an IISMETABASE policy: policy-level MetabaseCollectionRules and an array of MetabaseRule
 * entries. extractRules passes the typed rules to convertRules, and updateRules copies a generic
 * SCORule array back into a typed one. clone copies the collection rules and each rule after the
 * parent clone. equals compares the collection rules before deferring to the parent.
 */
package com.lanvezo.compliance.sco.policy;

import com.lanvezo.compliance.sco.SCORule;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

public class MetabasePolicy extends ServerSourceSCOPolicy {

	private static final long serialVersionUID = Version.getSerialVersionUID(MetabasePolicy.class);

	public static final String TYPE_IDENTIFIER = "IISMETABASE";

	private MetabaseCollectionRules collectionRules;
	private MetabaseRule[] rules;

	public MetabasePolicy() {
		super(TYPE_IDENTIFIER);
	}

	public MetabaseCollectionRules getCollectionRules() {
		return collectionRules;
	}

	@Mutable
	public void setCollectionRules(MetabaseCollectionRules collectionRules) {
		this.collectionRules = collectionRules;
	}

	public MetabaseRule[] getRules() {
		return rules;
	}

	public void setRules(MetabaseRule[] rules) {
		this.rules = rules;
	}

	public SCORule[] extractRules() {
		return convertRules(getRules());
	}

	public void updateRules(SCORule[] rules) {
		// A null input clears the rules. Each element must be a MetabaseRule, or System.arraycopy
		// throws ArrayStoreException and the current rules stay in place. Only the array is new;
		// the rule objects are shared with the caller.
		if (rules == null) {
			setRules(null);
		} else {
			MetabaseRule[] newRules = new MetabaseRule[rules.length];
			System.arraycopy(rules, 0, newRules, 0, rules.length);
			setRules(newRules);
		}
	}

	public Object clone() {
		MetabasePolicy retVal = (MetabasePolicy) super.clone();
		if (getCollectionRules() != null) {
			retVal.setCollectionRules((MetabaseCollectionRules)getCollectionRules().clone());
		}
		if (getRules() != null) {
			MetabaseRule[] oldRules = getRules();
			MetabaseRule[] newRules = new MetabaseRule[oldRules.length];
			for (int i = 0; i < oldRules.length; i++) {
				newRules[i] = (MetabaseRule)oldRules[i].clone();
			}
			retVal.setRules(newRules);
		}
		return retVal;
	}

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MetabasePolicy))
			return false;
		MetabasePolicy obj1 = (MetabasePolicy)obj;
		if (!objCompare(this.getCollectionRules(), obj1.getCollectionRules()))
			return false;
		return super.equals(obj);
	}
}
