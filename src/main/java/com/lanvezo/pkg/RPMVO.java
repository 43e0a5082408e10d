package com.lanvezo.pkg;

import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

public class RPMVO extends PackageVO implements InstallableVO {
    private final static long serialVersionUID = 
        com.lanvezo.shared.Version.getSerialVersionUID(RPMVO.class);
    
    private InstallInfo installInfo;
    private boolean upgradable;
    /**
     * Boxed so that null can stand for no epoch, apart from an epoch of 0.
     */
    private Long epoch;
    private String architecture; 
    
    public RPMVO(RPMRef ref) {
        super(ref);
    }
    
    public RPMVO() {
        super();
    }
    
    /**
     * @param folder id of the folder that contains the RPM
     */
    
    @Required
    @Mutable
    public void setFolder(com.lanvezo.folder.FolderRef folder) {
        // Overridden so the folder setter carries @Required and @Mutable for RPMs.
        super.setFolder(folder);
    }
    
    /**
     * @return Information on how to install the RPM.
     */
    public InstallInfo getInstallInfo() {
        return this.installInfo;
    }
    
    /**
     * @param installInfo Information on how to install the RPM.
     */
    @NotNull
    @Required
    @Mutable
    public void setInstallInfo(InstallInfo installInfo) {
        dirty("installInfo");
        this.installInfo = installInfo;
    }
    
    /**
     * @return Whether this RPM is to be treated as an upgrade package 
     * in installation.
     */
    public boolean isUpgradable() {
        return this.upgradable;
    }
    
    /**
     * @param upgradable Whether this RPM is to be treated as an upgrade package 
     * in installation.
     */
    @Mutable
    public void setUpgradable(boolean upgradable) {
        dirty("upgradable");
        this.upgradable = upgradable;
    }
    
    public void setEpoch(Long epoch) {
        this.epoch = epoch;
    }

    public Long getEpoch() {
        return this.epoch;
    }
    
    public void setArchitecture(String arch) {
        this.architecture = arch;
    }
    
    public String getArchitecture() {
        return this.architecture; 
    }
    
    public Object clone() {
        InstallableVO copyVO = (InstallableVO)super.clone();
        // Gives the copy its own InstallInfo, and setInstallInfo also marks installInfo dirty on
        // the copy. installInfo must be non-null here, as its setter is marked @NotNull.
        copyVO.setInstallInfo((InstallInfo)(getInstallInfo().clone()));
        return copyVO;
    }
}
