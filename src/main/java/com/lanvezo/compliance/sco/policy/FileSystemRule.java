/*
 * Describes one file system rule: a filename that serves as both its filter root and its
 * description, optional rule-level collection and comparison settings, and a dontParseFilename
 * flag, all under the FILESYSTEM type identifier. clone copies the two settings objects after the
 * parent clone. equals requires the argument to be an instance of this object's runtime class,
 * then compares the filename, both settings objects and the flag before deferring to the parent.
 */
package com.lanvezo.compliance.sco.policy;

import com.lanvezo.compliance.sco.SCORule;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

public abstract class FileSystemRule extends SCORule {

	private static final long serialVersionUID = Version.getSerialVersionUID(FileSystemRule.class);

	public static final String TYPE_IDENTIFIER = "FILESYSTEM";

	private String filename;
	private com.lanvezo.compliance.sco.policy.FileSystemCollectionRules collectionRules;
	private com.lanvezo.compliance.sco.policy.FileSystemObjectComparisonRules objectComparisonRules;
	private boolean dontParseFilename;
	
	public FileSystemRule() {
		super(TYPE_IDENTIFIER);
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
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
	public void setObjectComparisonRules(FileSystemObjectComparisonRules comparisonRules) {
		this.objectComparisonRules = comparisonRules;
	}

	public boolean isDontParseFilename() {
		return dontParseFilename;
	}

	public void setDontParseFilename(boolean dontParseFilename) {
		this.dontParseFilename = dontParseFilename;
	}

	public Object clone() {
		FileSystemRule retVal = (FileSystemRule) super.clone();
		if (getCollectionRules() != null) {
			retVal.setCollectionRules((FileSystemCollectionRules)getCollectionRules().clone());
		}
		if (getObjectComparisonRules() != null) {
			retVal.setObjectComparisonRules((FileSystemObjectComparisonRules)getObjectComparisonRules().clone());
		}
		return retVal;
	}

	public String filterRoot() {
		return getFilename();
	}

	public String description() {
		return filterRoot();
	}

	public char separatorToken() {
		// The separator follows the first character of the filename: '/' or '$' gives '/', and
		// anything else, such as 'C' in C:\temp, gives a backslash. A null filename raises
		// NullPointerException and an empty one raises StringIndexOutOfBoundsException.
		char firstChar = filterRoot().charAt(0);

		if (firstChar == '/' || firstChar == '$') {
			return '/';
		}
		else {
			return '\\';
		}
	}

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		// Using getClass().isInstance means the argument must be of this rule's concrete class or
		// one of its subclasses, and a null argument is rejected.
		Class klass = getClass();
		if (!klass.isInstance(obj))
			return false;
		FileSystemRule obj1 = (FileSystemRule)obj;
		if (!objCompare(this.getFilename(), obj1.getFilename()))
			return false;
		if (!objCompare(this.getCollectionRules(), obj1.getCollectionRules()))
			return false;
		if (!objCompare(this.getObjectComparisonRules(), obj1.getObjectComparisonRules()))
			return false;
		if (this.isDontParseFilename() != obj1.isDontParseFilename())
			return false;
		return super.equals(obj);
	}
}
