package com.lanvezo.storage;

import com.lanvezo.common.MessageSpec;
import com.lanvezo.common.ObjRef;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.shared.Version;

/**
 * RemoteVolumeUnknownException is thrown when a LogicalVolume is referenced
 * but cannot be determined to live with the insight-common DataVaults
 *
 */

public class RemoteVolumeUnknownException extends LanvezoException {

  private static final long serialVersionUID =
      Version.getSerialVersionUID(RemoteVolumeUnknownException.class);

  /**
   * Set only by the one-argument constructor or setObjects; the no-argument constructor leaves it
   * null.
   */
  ObjRef[] objects;

  public RemoteVolumeUnknownException() {
    super();
  }

  public RemoteVolumeUnknownException(ObjRef obj) {
    // Uses the generic NOT_FOUND message with the reference as its argument.
    super(MessageSpec.NOT_FOUND, new Object[] { obj });
    objects = new ObjRef[] { obj };
  }
  
  public ObjRef[] getObjects() {
    return objects;
  }
  
  public void setObjects(ObjRef[] objects) {
    this.objects = objects;
  }

}
