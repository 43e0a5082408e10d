package com.lanvezo.folder;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * An entry in an array of folder paths (one path returned per 
 * folder requested in a folder list capacity).
 */
public class FolderPath implements Serializable {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(FolderPath.class);

    public String getPath() {
        return path;
    }
    
    public void setPath(String path) {
        this.path = path;
    }

    public FolderRef getFolder() {
       return folderRef;
    }

    public void setFolder(FolderRef ref) {
        folderRef = ref;
    }

    /**
     * The path string and the folder ref start null and are set independently, so nothing here
     * keeps them consistent.
     */
    private String path;
    private FolderRef folderRef;
}
