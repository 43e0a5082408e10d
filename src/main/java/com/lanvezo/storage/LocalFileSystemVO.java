/*
 * File system value object subtype that adds no fields or behaviour.
 */
package com.lanvezo.storage;

import com.lanvezo.shared.Version;

public class LocalFileSystemVO extends FileSystemVO {
    private static final long serialVersionUID = Version.getSerialVersionUID(LocalFileSystemVO.class);
}
