/*
 * Reference to a program APX version, built from a primitive or boxed id, whose APX type is
 * reported as "SCRIPT".
 */
package com.lanvezo.apx;

import com.lanvezo.shared.Version;

public class ProgramAPXVersionRef extends APXVersionRef
{
  private static final long serialVersionUID = Version.getSerialVersionUID(ProgramAPXVersionRef.class);

  public ProgramAPXVersionRef()
  {
  }

  public ProgramAPXVersionRef(long id)
  {
    super(id);
  }

  public ProgramAPXVersionRef(Long id)
  {
    super(id);
  }

  @Override
  public String getAPXType()
  {
    return "SCRIPT";
  }
}
