/*
 * Value object for server module results, adding install info and a type string to PackageVO.
 * clone copies the superclass state and then replaces the install info with its own clone.
 */
package com.lanvezo.pkg;

import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

public class ServerModuleResultVO extends PackageVO
    implements InstallableVO {
    private final static long serialVersionUID = 
        com.lanvezo.shared.Version.getSerialVersionUID(ServerModuleResultVO.class);

    private InstallInfo installInfo;
    private String type;

    public ServerModuleResultVO(PackageReference ref) {
        super(ref);
    }
    
    public ServerModuleResultVO() {
        super();
    }
    
    /**
     * @param folder the folder's id to which the path belongs 
     * to move the path to.
     */
    @Required
    @Mutable
    public void setFolder(com.lanvezo.folder.FolderRef folder) {
        // Only delegates; the override carries @Required and @Mutable.
        super.setFolder(folder);
    }
    
    public InstallInfo getInstallInfo() {
        return this.installInfo;
    }
    
    @NotNull
    @Required
    @Mutable
    public void setInstallInfo(InstallInfo installInfo) {
        dirty("installInfo");
        this.installInfo = installInfo;
    }

    public String getType() {
        return type;
    }
    
    @Required
    public void setType(String type) {
        // Stored without a dirty call, unlike setInstallInfo.
        this.type = type;
    }
    
    /**
     * Requires installInfo to be set: with a null installInfo, getInstallInfo().clone() throws
     * NullPointerException.
     */
    public Object clone() {
        InstallableVO copyVO = (InstallableVO)super.clone();
        copyVO.setInstallInfo((InstallInfo)(getInstallInfo().clone()));
        return copyVO;
    }
}
