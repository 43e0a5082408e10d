/*
 * Value object for a program APX version; it is constructed from a ProgramAPXRef rather than a
 * ProgramAPXVersionRef.
 */
package com.lanvezo.apx;

import com.lanvezo.shared.Version;

public class ProgramAPXVersionVO extends APXVersionVO
{
  private static final long serialVersionUID = Version.getSerialVersionUID(ProgramAPXVersionVO.class);

  public ProgramAPXVersionVO()
  {
  }

  public ProgramAPXVersionVO(ProgramAPXRef self)
  {
    super(self);
  }
}
