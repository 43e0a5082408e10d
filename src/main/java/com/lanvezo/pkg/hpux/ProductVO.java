/*
 * Carries an HP-UX product's child unit references, install information and depot on top of the
 * inherited unit fields. Every setter hands its field name to dirty before assigning, so that call
 * always runs while the old value is still in place. Arrays and refs are stored as passed, without
 * copying.
 */
package com.lanvezo.pkg.hpux;

import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

/**
 * A value object representing an HP-UX product.
 *
 * @see ProductRef
 * @see ProductService
 */
public class ProductVO extends com.lanvezo.pkg.UnitVO implements
    com.lanvezo.pkg.ContainerVO, com.lanvezo.pkg.InstallableVO {

    private static final long serialVersionUID = Version.getSerialVersionUID(ProductVO.class);

    private com.lanvezo.pkg.UnitReference[] children;
    private com.lanvezo.pkg.InstallInfo installInfo;
    private DepotRef depot;

    public ProductVO(ProductRef id) {
        super(id);
    }

    public ProductVO() {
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
        // Clones the inherited state, then gives the copy its own clone of installInfo through the
        // InstallableVO setter. If installInfo is still null, this throws NullPointerException.
        com.lanvezo.pkg.InstallableVO copyVO =
            (com.lanvezo.pkg.InstallableVO) super.clone();
        copyVO.setInstallInfo((com.lanvezo.pkg.InstallInfo)
            getInstallInfo().clone());
        return copyVO;
    }
}
