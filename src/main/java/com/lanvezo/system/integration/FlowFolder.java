/*
 * Describes one folder: its name, its path, whether it exists, the flows it holds and its
 * sub-folders as FlowFolderDetails entries. Values come in through the constructor or the setters,
 * and the arrays are kept by reference. isParentFolder and toString read the arrays and treat null
 * as "none".
 */
package com.lanvezo.system.integration;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * This class provides information about a folder.
 */
public class FlowFolder
    implements Serializable {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(FlowFolder.class);

    // member attributes------------------------------//  

    // Name of the flow folder
    private String name;

    // Path of the flow folder
    private String path;

    // Whether the folder exists
    private boolean folderExists;

    // Array of Flows
    private Flow[] flows;

    // Array of FlowFolders
    private FlowFolderDetails[] subFolders;

    // constructors-----------------------------------//

    public FlowFolder() {}

    /**
     * The FlowDetails[] argument is stored in the Flow[] field through array covariance. The
     * runtime array stays FlowDetails[], so putting a plain Flow into the array returned by
     * getFlows() throws ArrayStoreException. folderExists is not set here and stays false until
     * setFolderExists is called.
     */
    public FlowFolder(String name, String path,
                      FlowDetails[] flows,
                      FlowFolderDetails[] subFolders) {
        this.name = name;
        this.path = path;
        this.flows = flows;
        this.subFolders = subFolders;
    }

    // accessors--------------------------------------//

    public void setName(String name) {
        this.name = name;
    }
    
    public String getName() {
        return this.name;
    }
    
    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }
    
    public boolean isFolderExists() {
        return this.folderExists;
    }

    public void setFolderExists(boolean folderExists) {
        this.folderExists = folderExists;
    }
    
    public void setFlows(Flow[] flows) {
        this.flows = flows;
    }
    
    public Flow[] getFlows() {
        return this.flows;
    }
    
    public void setSubFolders(FlowFolderDetails[] subFolders) {
        this.subFolders = subFolders;
    }
    
    public FlowFolderDetails[] getSubFolders() {
        return this.subFolders;
    }

    // business methods-------------------------------//

    /** returns true when the current folder has no
     *  sub folders.
     */

    public boolean isParentFolder() {
        boolean result = false;

        // A null sub-folder array counts as zero, so both null and an empty array make the result
        // true; one or more entries make it false.
        int numSubFolders = (getSubFolders() == null) ? 0 : getSubFolders().length;

        if (numSubFolders == 0) {
            result = true;
        }

        return result;
    }

    // toString is implemented to allow for easy printing
    public String toString() {
        StringBuffer result = new StringBuffer();
        // The name has no leading comma. If the name is null, the text starts with ", Path: ".
        if (getName() != null) {
            result.append("Name: " + getName());
        }
        if (getPath() != null) {
            result.append(", Path: " + getPath());           
        }
        // Only the array lengths are printed, not the flows or folders themselves.
        if (getFlows() != null) {
            result.append(", Number of Flows Contained:" + getFlows().length);
        }
        if (getSubFolders() != null) {
            result.append(", Number of sub Folders:" + getSubFolders().length);
        }
        return result.toString();
    }
}
