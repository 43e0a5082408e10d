package com.lanvezo.virtualization.solaris;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * A file system of a zone configuration.
 */
public class FileSystemDetails implements Serializable {

    /**
     * Obtained from Version for this class, like AttributeDetails, not a fixed literal.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(FileSystemDetails.class);

    public FileSystemDetails() {
    }
}
