/*
 * Holds the settings for collecting file system objects: checksum size, a file size limit, and
 * flags for NT ACLs, version data, directories, files, link content and recursing into excluded
 * entries. These sit on top of the include, exclude, recurse and content settings inherited from
 * FilterableSCOCollectionRules. The constructor sets the flag defaults, clone copies each field
 * onto the result of the parent clone, and equals compares every field here before deferring to
 * the parent. A field added here must also be added to clone and equals, or copies and comparisons
 * will ignore it.
 */
package com.lanvezo.compliance.sco.policy;

import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

public class FileSystemCollectionRules extends FilterableSCOCollectionRules {

	private static final long serialVersionUID = Version.getSerialVersionUID(FileSystemCollectionRules.class);

	// checksum policies
	private int checksumSize;
	private boolean gatherNTACLs;

	// version policies
	private boolean gatherVersion;
	
	private boolean recurseExcluded;

	private long fileSizeLimit;

	private boolean gatherFiles;
	private boolean gatherDirs;
	
	private boolean gatherLinkContent = false;

	/**
	 * Named values that checksumSize can be set to; a checksumSize that was never set stays at 0
	 * and so equals CHECKSUM_READALL.
	 */
	public static final int CHECKSUM_DISABLED = -1;
	public static final int CHECKSUM_READALL = 0;
	
	/**
	 * Files and directories are gathered by default and excluded entries are not recursed.
	 * checksumSize and fileSizeLimit stay at 0 and the other flags stay false.
	 */
	public FileSystemCollectionRules() {
	    this.recurseExcluded = false;
	    this.gatherDirs = true;
	    this.gatherFiles = true;
	    this.gatherLinkContent = false;
	}
	
	public int getChecksumSize() {
        return checksumSize;
    }
	
    @Mutable
    public void setChecksumSize(int checksumSize) {
        this.checksumSize = checksumSize;
    }
	
	public boolean isGatherNTACLs() {
		return this.gatherNTACLs;
	}

	@Mutable
	public void setGatherNTACLs(boolean gatherNTACLs) {
		this.gatherNTACLs = gatherNTACLs;
	}

    public boolean isRecurseExcluded() {
        return recurseExcluded;
    }
    
    @Mutable
    public void setRecurseExcluded( boolean recurseExcluded ) {
        this.recurseExcluded = recurseExcluded;
    }
    
    public boolean isGatherDirs() {
        return gatherDirs;
    }
    
    @Mutable
    public void setGatherDirs( boolean gatherDirs ) {
        this.gatherDirs = gatherDirs;
    }
    
    public boolean isGatherFiles() {
        return gatherFiles;
    }
    
    @Mutable
    public void setGatherFiles( boolean gatherFiles ) {
        this.gatherFiles = gatherFiles;
    }

    public Object clone() {
        // The parent clone handles the inherited filter settings. Each field of this class is then
        // set again through its setter, so the copy carries every value that equals compares.
        FileSystemCollectionRules retVal = (FileSystemCollectionRules)super.clone();
        retVal.setChecksumSize(getChecksumSize());
        retVal.setGatherNTACLs(isGatherNTACLs());
        retVal.setGatherVersion(isGatherVersion());
        retVal.setRecurseExcluded( isRecurseExcluded() );
        retVal.setFileSizeLimit( getFileSizeLimit() );
        retVal.setGatherDirs( isGatherDirs() );
        retVal.setGatherFiles( isGatherFiles() );
        retVal.setGatherLinkContent( isGatherLinkContent() );
        return retVal;
    }

    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof FileSystemCollectionRules))
            return false;
        FileSystemCollectionRules obj1 = (FileSystemCollectionRules)obj;
        // The cheap field checks run first and the parent comparison of includes, excludes,
        // recurse and content runs last. A null or unrelated argument fails the instanceof test
        // above.
        if (this.getChecksumSize() != obj1.getChecksumSize())
            return false;
        if (this.isGatherNTACLs() != obj1.isGatherNTACLs())
            return false;
        if (this.isGatherVersion() != obj1.isGatherVersion())
            return false;
        if ( this.isRecurseExcluded() != obj1.isRecurseExcluded())
            return false;
        if ( this.getFileSizeLimit() != obj1.getFileSizeLimit() )
            return false;
        if ( this.isGatherDirs() != obj1.isGatherDirs() )
            return false;
        if ( this.isGatherFiles() != obj1.isGatherFiles() )
            return false;
        if ( this.isGatherLinkContent() != obj1.isGatherLinkContent() )
            return false;
        return super.equals(obj);
    }

    public boolean isGatherVersion() {
        return gatherVersion;
    }

    public void setGatherVersion(boolean gatherVersion) {
        this.gatherVersion = gatherVersion;
    }

    public long getFileSizeLimit() {
        return fileSizeLimit;
    }

    public void setFileSizeLimit(long fileSizeLimit) {
        this.fileSizeLimit = fileSizeLimit;
    }
    
    public boolean isGatherLinkContent() {
        return gatherLinkContent;
    }

    public void setGatherLinkContent(boolean gatherLinkContent) {
        this.gatherLinkContent = gatherLinkContent;
    }
    
}
