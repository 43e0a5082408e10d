/*
 * File-based storage backing: a file path and an optional lazy allocation flag, with toString and
 * equals over both fields. The no-arg constructor leaves both null, while the two-argument one
 * always sets the flag.
 */
package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

public class VirtualStorageFileBacking extends VirtualStorageBacking {
    private static final long serialVersionUID = Version.getSerialVersionUID(VirtualStorageFileBacking.class);

    private String filePath;
    private Boolean lazyAllocation;

    public VirtualStorageFileBacking() {
    }

    public VirtualStorageFileBacking(String filePath, boolean lazyAllocation) {
        super();
        this.filePath = filePath;
        // The primitive boolean is autoboxed, so this constructor never leaves lazyAllocation
        // null.
        this.lazyAllocation = lazyAllocation;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
    public String getFilePath() {
        return this.filePath;
    }
    public void setLazyAllocation(Boolean isLazy) {
        this.lazyAllocation = isLazy;
    }
    /**
     * Returns null for an instance built with the no-arg constructor and never set; unboxing that
     * into a boolean throws NullPointerException.
     */
    public Boolean isLazyAllocation() {
        return this.lazyAllocation;
    }

    public String toString() {
        return "VirtualStorageFileBacking{" +
               "filePath='" + filePath + '\'' +
               ", lazyAllocation=" + lazyAllocation +
               '}';
    }

    /**
     * Exact runtime class match, then null-safe comparison of path and flag; a null flag does not
     * equal Boolean.FALSE.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        else if (obj == null) {
            return false;
        }
        else if (!getClass().equals(obj.getClass())) {
            return false;
        }

        VirtualStorageFileBacking another = (VirtualStorageFileBacking)obj;
        
        return objCompare(filePath, another.filePath) &&
               objCompare(lazyAllocation, another.lazyAllocation);
    }

    protected boolean objCompare(Object obj1, Object obj2) {
        return 
          (obj1 == null)? (obj2 == null) : obj1.equals(obj2);
    }
}
