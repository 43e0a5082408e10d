/*
 * Constraint error that carries the APX and the version label string involved, both readable and
 * replaceable through the getters and setters.
 */
package com.lanvezo.apx;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.shared.Version;

public class UniqueVersionLabelException extends ConstraintException
{
  private static final long serialVersionUID = Version.getSerialVersionUID(UniqueVersionLabelException.class);
  private APXRef APX;
  private String version;

  /**
   * Leaves both fields null until the setters are called.
   */
  public UniqueVersionLabelException()
  {
  }

  public UniqueVersionLabelException(APXRef apx, String version)
  {
    // Message arguments are passed as the label first, then the APX, matching what
    // UNIQUE_VERSION_ERROR receives.
    super(APXMessageSpec.UNIQUE_VERSION_ERROR, new Object[] { version, apx });
    this.APX = apx;
    this.version = version;
  }

  public APXRef getAPX()
  {
    return this.APX;
  }

  public void setAPX(APXRef apx)
  {
    this.APX = apx;
  }

  public String getVersion()
  {
    return this.version;
  }

  public void setVersion(String version)
  {
    this.version = version;
  }
}
