/*
 * Holds the settings for comparing collected file system objects: flags for access information,
 * modified dates, version information and checksum, plus an optional array of FileCMLMapping
 * entries. clone copies the mapping array by cloning each entry. equals compares the mappings
 * element by element with Arrays.equals and then the four flags. The mapping setter stores null
 * for both a null and an empty array, so a stored mapping array is never empty.
 */
package com.lanvezo.compliance.sco.policy;

import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

public class FileSystemObjectComparisonRules extends SCOComparisonRules {

	private static final long serialVersionUID = Version.getSerialVersionUID(FileSystemObjectComparisonRules.class);

	private boolean compareAccessInformation;
	private boolean compareModifiedDates;

	private boolean compareVersionInformation;
	/**
	 * Checksum comparison is on by default; the other three flags start false.
	 */
	private boolean compareChecksum = true;
    private FileCMLMapping[] fileCMLMappings;

	public boolean isCompareChecksum() {
		return this.compareChecksum;
	}

	public boolean isCompareAccessInformation() {
		return compareAccessInformation;
	}

	@Mutable
	public void setCompareAccessInformation(boolean compareAccessInformation) {
		this.compareAccessInformation = compareAccessInformation;
	}
	
	public boolean isCompareModifiedDates() {
		return compareModifiedDates;
	}

	@Mutable
	public void setCompareModifiedDates(boolean compareModifiedDates) {
		this.compareModifiedDates = compareModifiedDates;
	}

	@Mutable
	public void setCompareChecksum(boolean compareChecksum) {
		this.compareChecksum = compareChecksum;
	}

    public Object clone() {
        FileSystemObjectComparisonRules retVal = (FileSystemObjectComparisonRules)super.clone();
        // Only the mapping array is handled after the parent clone. Each entry is cloned into a
        // new array rather than the array reference being shared.
        if (getFileCMLMappings() != null) {
            FileCMLMapping[] oldCandidates = getFileCMLMappings();
            FileCMLMapping[] newCandidates = new FileCMLMapping[oldCandidates.length];
            for (int i = 0; i < oldCandidates.length; i++) {
                newCandidates[i] = (FileCMLMapping)oldCandidates[i].clone();
            }
            retVal.setFileCMLMappings(newCandidates);
        }
        return retVal;
    }

    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof FileSystemObjectComparisonRules))
            return false;
        FileSystemObjectComparisonRules obj1 = (FileSystemObjectComparisonRules)obj;
        // Arrays.equals counts two null arrays as equal and compares entries in order with their
        // equals method, so the same mappings in a different order do not match.
        if (!java.util.Arrays.equals(this.getFileCMLMappings(), obj1.getFileCMLMappings()))
            return false;
        return ((this.compareAccessInformation == obj1.compareAccessInformation) &&
                (this.compareModifiedDates == obj1.compareModifiedDates) &&
                (this.compareVersionInformation == obj1.compareVersionInformation) &&
                (this.compareChecksum == obj1.compareChecksum));
    }

    public boolean isCompareVersionInformation() {
        return compareVersionInformation;
    }

    public void setCompareVersionInformation(boolean compareVersionInformation) {
        this.compareVersionInformation = compareVersionInformation;
    }

    public FileCMLMapping[] getFileCMLMappings() {
        return fileCMLMappings;
    }

    public void setFileCMLMappings(FileCMLMapping[] fileCMLMappings) {
        // Because empty becomes null, a rule given new FileCMLMapping[0] and a rule given null
        // compare equal and clone the same way. A non-empty array is kept by reference, so later
        // changes the caller makes to it show through.
        if (fileCMLMappings == null || fileCMLMappings.length == 0) {
            this.fileCMLMappings = null;
        } else {
            this.fileCMLMappings = fileCMLMappings;
        }
    }
}
