/*
 * Carries a caption and a description for a storage initiator on top of what ModifiableVO holds,
 * fulfilling CimManagedElement by storing both strings as given. Both start null and the setters
 * accept null without checks.
 */
package com.lanvezo.storage;

import com.lanvezo.common.ModifiableVO;
import com.lanvezo.shared.Version;

public class StorageInitiatorVO extends ModifiableVO implements CimManagedElement {
  private static final long serialVersionUID = Version.getSerialVersionUID(StorageInitiatorVO.class);

  private String myCaption;
  private String myDescription;

  public StorageInitiatorVO() {
  }

  @Override
  public String getCaption() {
    return myCaption;
  }

  @Override
  public String getDescription() {
      return myDescription;
  }

  @Override
  public void setCaption(String aCaption) {
    myCaption = aCaption;
  }

  @Override
  public void setDescription(String aDescription) {
    myDescription = aDescription;
  }
}
