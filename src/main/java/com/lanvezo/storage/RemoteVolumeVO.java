/*
 * Adds two independent flags, remote and virtualized, to the inherited logical volume data; both
 * default to false and change only through their setters.
 */
package com.lanvezo.storage;

import com.lanvezo.shared.Version;

/**
 * Base class for Virtual Logical Volumes
 *
 */
public class RemoteVolumeVO extends LogicalVolumeVO {

  private static final long serialVersionUID = Version.getSerialVersionUID(RemoteVolumeVO.class);

  private boolean isRemote;
  private boolean isVirtualized;

  public boolean isRemote() {
    return isRemote;
  }

  public void setRemote(boolean theRemote) {
    isRemote = theRemote;
  }

  public boolean isVirtualized() {
    return isVirtualized;
  }

  public void setVirtualized(boolean theVirtualized) {
    isVirtualized = theVirtualized;
  }
}
