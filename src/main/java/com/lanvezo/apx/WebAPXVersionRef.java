/*
 * Reference to a web APX version, built from a primitive or boxed id, whose APX type is reported
 * as "WEBAPP".
 */
package com.lanvezo.apx;

import com.lanvezo.shared.Version;

public class WebAPXVersionRef extends APXVersionRef
{
  private static final long serialVersionUID = Version.getSerialVersionUID(WebAPXVersionRef.class);

  public WebAPXVersionRef()
  {
  }

  public WebAPXVersionRef(long id)
  {
    super(id);
  }

  public WebAPXVersionRef(Long id)
  {
    super(id);
  }

  @Override
  public String getAPXType()
  {
    return "WEBAPP";
  }
}
