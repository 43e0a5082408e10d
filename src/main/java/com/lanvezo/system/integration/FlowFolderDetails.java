/*
 * Carries summary data for one folder: its name, its path, and the user and time of its last
 * change. It is the element type of FlowFolder's sub-folder array. equals and hashCode use only
 * name and path. Two entries for the same folder with different modification data are therefore
 * equal, hash alike, and collapse to one entry in a HashSet.
 */
package com.lanvezo.system.integration;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Encapsulates Flow Folder details.
 */
public class FlowFolderDetails
    implements Serializable {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(FlowFolderDetails.class);

    // member attributes------------------------------//  

    // Name of the flow folder
    protected String name;

    // Path of the flow folder
    protected String path;

    // Name of the user last modified the flow folder
    protected String lastModifiedBy;
    
    // last modified time of the flow folder
    protected long lastModifiedTime;

    // constructors-----------------------------------//

    public FlowFolderDetails() {}

    public FlowFolderDetails(String name, String path,
                             String lastModifiedBy, long lastModifiedTime) {
        this.name = name;
        this.path = path;
        this.lastModifiedBy = lastModifiedBy;
        this.lastModifiedTime = lastModifiedTime;
    }

    // accessors--------------------------------------//

    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public void setPath(String path) {
        this.path = path;
    }
    
    public String getPath() {
        return this.path;
    }

    public String getLastModifiedBy() {
        return this.lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public long getLastModifiedTime() {
        return this.lastModifiedTime;
    }

    public void setLastModifiedTime(long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    // business methods-------------------------------//

    public boolean equals (Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlowFolderDetails)) {
            return false;
        }

        final FlowFolderDetails flowFolderDetails = (FlowFolderDetails) o;
            
        // Uses a null-safe comparison, so two null names match while a null name and a non-null
        // name do not. The path is checked the same way below.
        if (getName() != null ? !getName().equals(flowFolderDetails.getName())
                               : flowFolderDetails.getName() != null) {
             return false;
        }

        if (getPath() != null ? !getPath().equals(flowFolderDetails.getPath())
                               : flowFolderDetails.getPath() != null) {
             return false;
        }

        return true;
    }

    public int hashCode() {
        // Name and path are mixed in as (29 + nameHash) * 29 + pathHash. With both null the result
        // is 29 * 29 = 841. With name "a" (hash 97) and path null it is 29 * (29 + 97) = 3654.
        int result = 29;
        
        result =  result + (getName() != null ? getName().hashCode() : 0);
        result = 29* result  + (getPath() != null ? getPath().hashCode() : 0);
        
       return result;
    }

    // toString is implemented to allow for easy printing
    public String toString() {
        // super is Object, whose toString gives the class name, "@" and the hex form of this
        // class's hashCode. The "Name: " text follows with no separator. With name and path null
        // the hash is 841, so the text starts
        // "com.lanvezo.system.integration.FlowFolderDetails@349Name:" only when a name is set, and
        // otherwise goes straight on to ", Last Modified Time: ".
        StringBuffer result = new StringBuffer(super.toString());        
        if (getName() != null) {
            result.append("Name: " + getName());
        }        
        if (getPath() != null) {
            result.append(", Path:" + getPath());
        }
        if (getLastModifiedBy() != null) {
            result.append(", Last Modified By: " + getLastModifiedBy());
        }
        // The time is always appended and shows 0 if it was never set.
        result.append(", Last Modified Time: " + getLastModifiedTime());
        return result.toString();
    }

}
