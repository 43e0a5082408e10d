/*
 * Adds include and exclude string arrays, a recurse flag and a collect-content flag to
 * SCOCollectionRules. Both array setters store null for a null or empty array, so a stored array
 * is never empty. clone gives the copy its own arrays and copies both flags after the parent
 * clone. equals checks the flags, then the arrays element by element in order, and then the
 * parent.
 */
package com.lanvezo.compliance.sco.policy;

import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

public abstract class FilterableSCOCollectionRules extends SCOCollectionRules {

	private static final long serialVersionUID = Version.getSerialVersionUID(FilterableSCOCollectionRules.class);

	private boolean collectContent;

	private String[] includes;
	private String[] excludes;
	private boolean recurse;

	public boolean isCollectContent() {
		return collectContent;
	}

	@Mutable
	public void setCollectContent(boolean collectContent) {
		this.collectContent = collectContent;
	}

	@Mutable
	public String[] getExcludes() {
		return excludes;
	}

	public void setExcludes(String[] excludes) {
        // For example, setExcludes(new String[0]) and setExcludes(null) both leave the field null,
        // so two objects built those ways compare equal.
        if (excludes == null || excludes.length == 0) {
            this.excludes = null;
        } else {
            this.excludes = excludes;
        }
	}

	public String[] getIncludes() {
		return includes;
	}

	@Mutable
	public void setIncludes(String[] includes) {
        if (includes == null || includes.length == 0) {
            this.includes = null;
        } else {
		    this.includes = includes;
        }
	}

	public boolean isRecurse() {
		return recurse;
	}

	@Mutable
	public void setRecurse(boolean recurse) {
		this.recurse = recurse;
	}

	public Object clone() {
		FilterableSCOCollectionRules retVal = (FilterableSCOCollectionRules)super.clone();
		// The arrays are copied so that changing the copy's array contents leaves this object's
		// arrays untouched; the String elements themselves are shared.
		if (getExcludes() != null) {
			String[] oldArray = getExcludes();
			String[] newArray = new String[oldArray.length];
			System.arraycopy(oldArray, 0, newArray, 0, oldArray.length);
			retVal.setExcludes(newArray);
		}
		if (getIncludes() != null) {
			String[] oldArray = getIncludes();
			String[] newArray = new String[oldArray.length];
			System.arraycopy(oldArray, 0, newArray, 0, oldArray.length);
			retVal.setIncludes(newArray);
		}
		retVal.setRecurse(isRecurse());
		retVal.setCollectContent(isCollectContent());
		return retVal;
	}

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof FilterableSCOCollectionRules))
			return false;
		FilterableSCOCollectionRules obj1 = (FilterableSCOCollectionRules)obj;
		if (this.isRecurse() != obj1.isRecurse())
			return false;
		if (this.isCollectContent() != obj1.isCollectContent())
			return false;
		if (!java.util.Arrays.equals(this.getExcludes(), obj1.getExcludes()))
			return false;
		if (!java.util.Arrays.equals(this.getIncludes(), obj1.getIncludes()))
			return false;
		return super.equals(obj);
	}
}
