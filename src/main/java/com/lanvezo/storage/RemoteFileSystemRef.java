package com.lanvezo.storage;

import com.lanvezo.shared.Version;

/**
 * Reference a remote file system.
 *
 */

public class RemoteFileSystemRef extends FileSystemRef {

  /**
   * The serial version id comes from Version rather than a literal.
   */
  private static final long serialVersionUID =
      Version.getSerialVersionUID(RemoteFileSystemRef.class);

  /**
   * The no-argument constructor leaves the id to be set by the parent class.
   */
  public RemoteFileSystemRef() {
    super();
  }

  /**
   * Create a new instance of <code>RemoteFileSystemRef</code> with the specified
   * id.
   *
   * <p>
   *
   * @param  id  long value
   */
  public RemoteFileSystemRef(long id) {
    super(id);
  }

  /**
   * Create a new instance of <code>RemoteFileSystemRef</code> with the specified
   * id.
   *
   * <p>
   *
   * @param  id  wrapped long value
   */
  public RemoteFileSystemRef(Long id) {
    super(id);
  }
}
