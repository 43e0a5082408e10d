/*
 * Constraint error that carries the APX and the version reference involved, both readable and
 * replaceable through the getters and setters.
 */
package com.lanvezo.apx;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.shared.Version;

public class UnApprovedVersionException extends ConstraintException
{
  private static final long serialVersionUID = Version.getSerialVersionUID(UnApprovedVersionException.class);
  private APXRef APX;
  private APXVersionRef version;

  /**
   * Leaves both fields null until the setters are called.
   */
  public UnApprovedVersionException()
  {
  }

  public UnApprovedVersionException(APXRef apx, APXVersionRef version)
  {
    // Message arguments are passed in the order version, then APX, so the UNAPPROVED_VERSION_ERROR
    // text receives them in that order.
    super(APXMessageSpec.UNAPPROVED_VERSION_ERROR, new Object[] { version, apx });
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

  public APXVersionRef getVersion()
  {
    return this.version;
  }

  public void setVersion(APXVersionRef version)
  {
    this.version = version;
  }
}
