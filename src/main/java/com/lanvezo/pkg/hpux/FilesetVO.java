/*
 * Value object for a fileset that carries its install information and the product it belongs to.
 * Each setter passes its property name to dirty before storing the new value. clone also replaces
 * the install information on the copy.
 */
package com.lanvezo.pkg.hpux;

import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableVO;
import com.lanvezo.pkg.UnitVO;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

public class FilesetVO extends UnitVO implements InstallableVO {

  private static final long serialVersionUID =
    Version.getSerialVersionUID(FilesetVO.class);

  private InstallInfo installInfo;
  private ProductRef product;

  /**
   * Constructor
   */
  public FilesetVO(FilesetRef ref) {
    super(ref);
  }

  public FilesetVO() {
  }

  @Override
  public InstallInfo getInstallInfo() {
    return installInfo;
  }

  /**
   * Set the install information for this fileset. InstallInfo cannot be null.
   */
  @Override
  @NotNull
  @Required
  @Mutable
  public void setInstallInfo(InstallInfo install) {
    // The property is named to dirty before the field changes; setProduct follows the same order.
    this.dirty("installInfo");
    this.installInfo = install;
  }

  // Product attributes
  public ProductRef getProduct() {
    return product;
  }

  @Required
  public void setProduct(ProductRef product) {
    this.dirty("product");
    this.product = product;
  }

  // Copies the install information as well
  @Override
  public Object clone() {
    InstallableVO copyVO = (InstallableVO)super.clone();
    // Puts a clone of the install information on the copy in place of whatever super.clone left
    // there. This needs installInfo to be set, as @NotNull on the setter expresses.
    copyVO.setInstallInfo((InstallInfo)getInstallInfo().clone());
    return copyVO;
  }
}
