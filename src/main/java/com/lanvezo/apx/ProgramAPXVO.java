/*
 * Value object for a program APX; it adds nothing to APXVO but its own type and serial version.
 */
package com.lanvezo.apx;

import com.lanvezo.shared.Version;

public class ProgramAPXVO extends APXVO
{
  private static final long serialVersionUID = Version.getSerialVersionUID(ProgramAPXVO.class);

  public ProgramAPXVO()
  {
  }

  public ProgramAPXVO(ProgramAPXRef ref)
  {
    super(ref);
  }
}
