package com.lanvezo.pkg;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * A file type accepted by a unit type.
 */
public class FileType implements Serializable {

    /**
     * Computed from Version for this class rather than written as a literal.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(FileType.class);
}
