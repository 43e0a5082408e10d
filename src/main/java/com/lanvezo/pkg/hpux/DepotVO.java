package com.lanvezo.pkg.hpux;

import com.lanvezo.folder.FolderRef;
import com.lanvezo.pkg.ContainerVO;
import com.lanvezo.pkg.PackageVO;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.Required;

public class DepotVO extends PackageVO implements ContainerVO {

  private static final long serialVersionUID =
     Version.getSerialVersionUID(DepotVO.class);

  private UnitReference[] children;

  /**
   * Constructor
   */
  public DepotVO(DepotRef ref) {
    super(ref);
  }

  public DepotVO() {
  }

  /**
   * Sets the folder in which the depot will reside.
   */
  @Override
  @Required
  @Mutable
  public void setFolder(FolderRef folderRef) {
    super.setFolder(folderRef);
  }

  @Override
  public UnitReference[] getChildren() {
    // Returns the stored array itself; null until children are set.
    return children;
  }

  /** 
   * Set the units that should be installed in this container.
   */
  @Override
  public void setChildren(UnitReference[] children) {
    // Marks the property as changed before storing it, so an update sends it even when the new
    // value is null.
    this.dirty("children");   
    this.children = children; 
  }    
}
