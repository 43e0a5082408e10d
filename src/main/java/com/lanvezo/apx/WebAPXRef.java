/*
 * Reference to a web APX, built from a primitive or boxed id, with no behavior beyond what APXRef
 * provides.
 */
package com.lanvezo.apx;

import com.lanvezo.shared.Version;

public class WebAPXRef extends APXRef
{
  private static final long serialVersionUID = Version.getSerialVersionUID(WebAPXRef.class);

  public WebAPXRef()
  {
  }

  public WebAPXRef(long id)
  {
    super(id);
  }

  public WebAPXRef(Long id)
  {
    super(id);
  }
}
