package com.lanvezo.acm;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Value Object passed between client and server.
 * This contains configuration backup file contents of previous,
 * current and update versions
 */
public class ConfigBackupContent implements Serializable
{
    private static final long serialVersionUID =
        Version.getSerialVersionUID(ConfigBackupContent.class);

    private String filePath;
    private String currentVersionContents;
    private String previousVersionContents;
    private String updateVersionContents;

    /**
     * Create a ConfigBackupContent object using this constructor
     *
     * @param filePath the backup filePath
     * @param currentVersionContents current version content
     * @param previousVersionContents previous version content
     * @param updateVersionContents update version content
     */
    public ConfigBackupContent (String filePath, String currentVersionContents,
                                String previousVersionContents,
                                String updateVersionContents) {
        // All four arguments are Strings, so passing the three version contents in the wrong order
        // compiles without error and mixes up the versions.
        this.filePath = filePath;
        this.currentVersionContents = currentVersionContents;
        this.previousVersionContents = previousVersionContents;
        this.updateVersionContents = updateVersionContents;
    }

	 /**
	  * Leaves the path and all three contents null until set.
	  */
	 public ConfigBackupContent () {}
    /**
     * Get the backup filepath
     * @return the filepath
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Set the filepath
     * @param filePath the filepath
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * Get the current version contents
     * @return the current version contents
     */
    public String getCurrentVersionContents(){
        return currentVersionContents;
    }

    /**
     * Set the current version contents
     * @param currentVersionContents the current version contents
     */
    public void setCurrentVersionContents(String currentVersionContents){
        this.currentVersionContents = currentVersionContents;
    }

    /**
     * Get the previous version contents
     * @return the previous version contents
     */
    public String getPreviousVersionContents(){
        return previousVersionContents;
    }

    /**
     * Set the previous version contents
     * @param previousVersionContents the previous version contents
     */
    public void setPreviousVersionContents(String previousVersionContents){
        this.previousVersionContents = previousVersionContents;
    }

    /**
     * Get the update version contents
     * @return the update  version contents
     */
    public String getUpdateVersionContents(){
        return updateVersionContents;
    }

    /**
     * Set the update version contents
     * @param updateVersionContents update version contents
     */
    public void setUpdateVersionContents(String updateVersionContents){
        this.updateVersionContents = updateVersionContents;
    }
}
