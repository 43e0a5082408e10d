/*
 * Value object for a web APX; it adds nothing beyond APXVO and its serial version.
 */
package com.lanvezo.apx;

import com.lanvezo.shared.Version;

public class WebAPXVO extends APXVO
{
  private static final long serialVersionUID = Version.getSerialVersionUID(WebAPXVO.class);

  public WebAPXVO()
  {
  }

  public WebAPXVO(WebAPXRef ref)
  {
    super(ref);
  }
}
