package com.lanvezo.pkg;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Metadata read from the content of a package.
 */
public class ContentMetadata implements Serializable {

    /**
     * Computed from Version for this class rather than written as a literal.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(ContentMetadata.class);
}
