/*
 * Extends the database storage value object with a file path and a file system reference. Both are
 * plain mutable fields with no checks.
 */
package com.lanvezo.storage;

import com.lanvezo.shared.Version;

public class DatabasePhysicalStorageVO extends DatabaseStorageVO {

    private static final long serialVersionUID = Version.getSerialVersionUID(DatabasePhysicalStorageVO.class);

    /**
     * Starts as null, so getFilePath returns null until setFilePath is called.
     */
    private String filePath = null;
    private FileSystemRef fileSystem;



    public String getFilePath() {
	return filePath;
    }
    public void setFilePath(String filePath) {
	this.filePath = filePath;
    }

    public FileSystemRef getFileSystem() {
	return fileSystem;
    }
    public void setFileSystem(FileSystemRef fileSystem) {
	this.fileSystem = fileSystem;
    }

}
