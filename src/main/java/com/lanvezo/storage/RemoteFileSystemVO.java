package com.lanvezo.storage;

import com.lanvezo.shared.Version;

/**
 * Local representation of a remote file system.
 *
 */
public class RemoteFileSystemVO extends FileSystemVO {

  /**
   * Adds no fields of its own; only the type separates it from FileSystemVO.
   */
  private static final long serialVersionUID =
      Version.getSerialVersionUID(RemoteFileSystemVO.class);

}
