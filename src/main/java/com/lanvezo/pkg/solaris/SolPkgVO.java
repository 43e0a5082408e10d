package com.lanvezo.pkg.solaris;

import com.lanvezo.folder.FolderRef;
import com.lanvezo.pkg.ContainerVO;
import com.lanvezo.pkg.PackageVO;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.Required;

/**
 * Value object for a Solaris package that also acts as a container, holding references to the
 * units grouped under it.
 */
public class SolPkgVO extends PackageVO implements ContainerVO {
  
  private static final long serialVersionUID =
      Version.getSerialVersionUID(SolPkgVO.class);
  private UnitReference[] children;


  public SolPkgVO(SolPkgRef id) {
    super(id);
  }

  public SolPkgVO() {
  }

  /**
   * Sets location of the reference.
   */
  @Override
  @Required @Mutable
  public void setFolder(FolderRef folder) {
  	super.setFolder(folder);
  }

  /**
   * Returns units grouped by the Container.
   */
  @Override
  public UnitReference[] getChildren() {
  	// Returns the stored array itself, not a copy, so changes by the caller show up in this
  	// object; null until setChildren is called.
  	return this.children;
  }
  
  /**
   * Sets Units grouped by the Container.
   *
   * @param  children  An array of UnitReference objects representing Units.
   */
  @Override
  public void setChildren(UnitReference[] children) {
    // The attribute is marked dirty before the field is assigned, and it is marked even when the
    // new array equals the current one.
    dirty("children");
    this.children = children;
  }
}
