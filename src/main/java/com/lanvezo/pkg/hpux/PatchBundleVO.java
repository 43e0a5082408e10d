/*
 * Value object for a patch bundle that is at once a container of units, an installable with
 * install information, and a member of a depot. Each setter reports its property name to dirty
 * before storing the new value. clone puts a cloned InstallInfo on the copy, as FilesetVO does.
 */
package com.lanvezo.pkg.hpux;

import com.lanvezo.pkg.ContainerVO;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableVO;
import com.lanvezo.pkg.PatchVO;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

public class PatchBundleVO extends PatchVO implements ContainerVO,
  InstallableVO {

  private static final long serialVersionUID =
     Version.getSerialVersionUID(PatchBundleVO.class);

  private UnitReference[] children;
  private InstallInfo installInfo;
  private DepotRef depot;

  /**
   * Constructor
   */
  public PatchBundleVO(PatchBundleRef ref) {
    super(ref);
  }

  public PatchBundleVO() {
  }

  @Override
  public UnitReference[] getChildren() {
    return children;
  }

  /** 
   * Set the units that should be installed in this container.
   */
  @Override
  public void setChildren(UnitReference[] children) {
    // The array is stored as given, without copying, so later changes to the caller's array show
    // through this object.
    this.dirty("children");   
    this.children = children; 
  }

  @Override
  public InstallInfo getInstallInfo() {
    return installInfo;
  }

  /**
   * Set the install information for this patch bundle. InstallInfo cannot be null.
   */
  @Override
  @NotNull
  @Required
  @Mutable
  public void setInstallInfo(InstallInfo install) {
    this.dirty("installInfo");
    this.installInfo = install;
  }

  // Depot attributes
  public DepotRef getDepot() {
    return depot;
  }

  @Required
  public void setDepot(DepotRef depot) {
    this.dirty("depot");
    this.depot = depot;
  }

  // Copies the install information as well
  @Override
  public Object clone() {
    InstallableVO copyVO = (InstallableVO)super.clone();
    // Swaps in a clone of the install information on the copy; getInstallInfo must not return null
    // here, as the @NotNull setter expects.
    copyVO.setInstallInfo((InstallInfo)getInstallInfo().clone());
    return copyVO;
  }
}
