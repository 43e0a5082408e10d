/*
 * Holds an HP-UX patch product's child unit references, install information and depot on top of
 * the inherited patch fields. Each setter passes its field name to dirty before storing the value.
 * clone returns the inherited copy with its own cloned InstallInfo attached.
 */
package com.lanvezo.pkg.hpux;

import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

public class PatchProductVO extends com.lanvezo.pkg.PatchVO implements
    com.lanvezo.pkg.ContainerVO, com.lanvezo.pkg.InstallableVO {

    private static final long serialVersionUID = Version.getSerialVersionUID(PatchProductVO.class);

    private com.lanvezo.pkg.UnitReference[] children;
    private com.lanvezo.pkg.InstallInfo installInfo;
    private DepotRef depot;

    public PatchProductVO(PatchProductRef id) {
        super(id);
    }

    public PatchProductVO() {
        super();
    }

    @Override
    public com.lanvezo.pkg.UnitReference[] getChildren() {
        return children;
    }

    @Override
    public void setChildren(com.lanvezo.pkg.UnitReference[] children) {
        dirty("children");
        this.children = children;
    }

    @Override
    public com.lanvezo.pkg.InstallInfo getInstallInfo() {
        return installInfo;
    }

    @Override
    @com.lanvezo.twist.annotation.NotNull
    @com.lanvezo.twist.annotation.Required
    @Mutable
    public void setInstallInfo(com.lanvezo.pkg.InstallInfo value) {
        dirty("installInfo");
        installInfo = value;
    }

    public DepotRef getDepot() {
        return depot;
    }

    @com.lanvezo.twist.annotation.Required
    public void setDepot(DepotRef value) {
        dirty("depot");
        depot = value;
    }

    @Override
    public Object clone() {
        // The copy is handled through the InstallableVO interface so setInstallInfo can give it
        // its own cloned InstallInfo, rather than whatever super.clone left in place. installInfo
        // must be set first, because a null value makes getInstallInfo().clone() throw
        // NullPointerException.
        com.lanvezo.pkg.InstallableVO copyVO =
            (com.lanvezo.pkg.InstallableVO) super.clone();
        copyVO.setInstallInfo((com.lanvezo.pkg.InstallInfo)
            getInstallInfo().clone());
        return copyVO;
    }
}
