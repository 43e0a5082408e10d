/*
 * Value object for a Solaris package instance: PackageVO plus child units, install info and a
 * SolPkgRef. Setters pass their field names to dirty before storing the value.
 */
package com.lanvezo.pkg.solaris;

import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableVO;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

public class SolPkgInstanceVO
    extends com.lanvezo.pkg.PackageVO
    implements com.lanvezo.pkg.ContainerVO,
               com.lanvezo.pkg.InstallableVO
{

    private static final long serialVersionUID =
        Version.getSerialVersionUID(SolPkgInstanceVO.class);

    private com.lanvezo.pkg.UnitReference[] children;

    // InstallableVO
    private InstallInfo                     installInfo;

    private SolPkgRef                       solPkg;


    public SolPkgInstanceVO(SolPkgInstanceRef id) {
        super(id);
    }

    public SolPkgInstanceVO() { super(); }

//  start of interface implementation ContainerVO
    public UnitReference[] getChildren() { return children; }

    public void setChildren(UnitReference[] children) {
        dirty("children");
        this.children = children;
    }
//  end of interface implementation ContainerVO


//  start of interface implementation InstallableVO
    public InstallInfo getInstallInfo() { return installInfo; }

    // must not be null
    @Required @NotNull @Mutable
    public void setInstallInfo(InstallInfo installInfo) {
        // Accepts any InstallInfo, unlike the patch VOs, which keep only a SolPatchInstallInfo.
        dirty("installInfo");
        this.installInfo = installInfo;
    }
//  end of interface implementation InstallableVO

    public SolPkgRef getSolPkg() {
        return solPkg;
    }

    @Required
    public void setSolPkg(SolPkgRef solPkg) {
        dirty("solPkg");
        this.solPkg = solPkg;
    }


    // be sure to deep copy any new leaf objects
    public Object clone() {
        // Install info must be set, because its clone is taken without a null check. The copy's
        // setInstallInfo then marks installInfo dirty on the copy, and children and solPkg stay as
        // super.clone left them.
        InstallableVO copyVO = (InstallableVO)super.clone();
        copyVO.setInstallInfo((InstallInfo)getInstallInfo().clone());
        return copyVO;
    }

}
