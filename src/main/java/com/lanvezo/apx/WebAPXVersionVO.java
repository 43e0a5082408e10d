/*
 * Value object for a web APX version; it is constructed from a WebAPXRef rather than a version
 * reference.
 */
package com.lanvezo.apx;

import com.lanvezo.shared.Version;

public class WebAPXVersionVO extends APXVersionVO
{
  private static final long serialVersionUID = Version.getSerialVersionUID(WebAPXVersionVO.class);

  public WebAPXVersionVO()
  {
  }

  public WebAPXVersionVO(WebAPXRef self)
  {
    super(self);
  }
}
