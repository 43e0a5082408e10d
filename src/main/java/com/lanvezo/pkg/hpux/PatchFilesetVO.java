/*
 * Value object for a patch fileset that adds a required link to its patch product; setPatchProduct
 * names the property to dirty before storing the reference.
 */
package com.lanvezo.pkg.hpux;

import com.lanvezo.pkg.PatchVO;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Required;

public class PatchFilesetVO extends PatchVO {

  private static final long serialVersionUID =
     Version.getSerialVersionUID(PatchFilesetVO.class);

  private PatchProductRef patchProduct;

  /**
   * Constructor
   */
  public PatchFilesetVO(PatchFilesetRef ref) {
    super(ref);
  }

  public PatchFilesetVO() {
  }

  public PatchProductRef getPatchProduct() {
    return patchProduct;
  }

  @Required
  public void setPatchProduct(PatchProductRef ref) {
    this.dirty("patchProduct");
    this.patchProduct = ref;
  }
}
