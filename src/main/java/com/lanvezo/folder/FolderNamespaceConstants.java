package com.lanvezo.folder;

/**
 * A set of public constants that define folder namespace.
 * 
 */
public interface FolderNamespaceConstants {
    /** The virtualization folder namespace. */
    public static final String VIRTUALIZATION = "v12n";
}
