/*
 * Ties together a FILESYSTEM policy: policy-level collection rules, comparison rules and an array
 * of FileSystemRule entries, registered with ServerSourceSCOPolicy under the type identifier.
 * extractRules hands the typed rules to convertRules, and updateRules copies a generic SCORule
 * array back into a typed one. clone copies the two settings objects and every rule, and equals
 * compares the two settings objects before deferring to the parent equals.
 */
package com.lanvezo.compliance.sco.policy;

import com.lanvezo.compliance.sco.SCORule;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

public class FileSystemPolicy extends ServerSourceSCOPolicy {

	private static final long serialVersionUID = Version.getSerialVersionUID(FileSystemPolicy.class);

	public static final String TYPE_IDENTIFIER = "FILESYSTEM";

    private FileSystemCollectionRules collectionRules;
	private FileSystemObjectComparisonRules objectComparisonRules;
	private FileSystemRule[] rules;

	public FileSystemPolicy() {
		super(TYPE_IDENTIFIER);
	}

	public FileSystemCollectionRules getCollectionRules() {
		return collectionRules;
	}

	@Mutable
	public void setCollectionRules(FileSystemCollectionRules collectionRules) {
		this.collectionRules = collectionRules;
	}

	public FileSystemObjectComparisonRules getObjectComparisonRules() {
		return objectComparisonRules;
	}

	@Mutable
	public void setObjectComparisonRules(FileSystemObjectComparisonRules objectComparisonRules) {
		this.objectComparisonRules = objectComparisonRules;
	}

	public FileSystemRule[] getRules() {
		return rules;
	}

	public void setRules(FileSystemRule[] rules) {
		this.rules = rules;
	}

	public SCORule[] extractRules() {
		return convertRules(getRules());
	}

	public void updateRules(SCORule[] rules) {
		// A null array clears the rules. Otherwise System.arraycopy throws ArrayStoreException if
		// any element is not a FileSystemRule, such as a MemoryRule in the input, and setRules is
		// never reached. The array is new, but the rule objects are shared with the caller.
		if (rules == null) {
			setRules(null);
		} else {
			FileSystemRule[] newRules = new FileSystemRule[rules.length];
			System.arraycopy(rules, 0, newRules, 0, rules.length);
			setRules(newRules);
		}
	}

	public Object clone() {
		FileSystemPolicy retVal = (FileSystemPolicy) super.clone();
		if (getCollectionRules() != null) {
			retVal.setCollectionRules((FileSystemCollectionRules)getCollectionRules().clone());
		}
		if (getObjectComparisonRules() != null) {
			retVal.setObjectComparisonRules((FileSystemObjectComparisonRules)getObjectComparisonRules().clone());
		}
		// Each rule is cloned individually rather than the array reference being copied, so the
		// copy gets its own array.
		if (getRules() != null) {
			FileSystemRule[] oldRules = getRules();
			FileSystemRule[] newRules = new FileSystemRule[oldRules.length];
			for (int i = 0; i < oldRules.length; i++) {
				newRules[i] = (FileSystemRule)oldRules[i].clone();
			}
			retVal.setRules(newRules);
		}
		return retVal;
	}

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof FileSystemPolicy))
			return false;
		FileSystemPolicy obj1 = (FileSystemPolicy)obj;
		if (!objCompare(this.getCollectionRules(), obj1.getCollectionRules()))
			return false;
		if (!objCompare(this.getObjectComparisonRules(), obj1.getObjectComparisonRules()))
			return false;
		return super.equals(obj);
	}
}
