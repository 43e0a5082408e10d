package com.lanvezo.pkg;

/*
 * This interface is implemented by any package that may contain other packages.
 */
public interface ContainerVO extends AbstractUnitVO
{
 /*
   * Array of UnitReferences contained in this package.
  */
  public UnitReference[] getChildren();
  /**
   * Replaces the whole child list with the given array of unit references.
   */
  public void setChildren(UnitReference[] pContentsIds);
}
