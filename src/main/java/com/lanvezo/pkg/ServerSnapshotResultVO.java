/*
 * Value object for server snapshot results, adding install info and a type string to PackageVO. It
 * also defines the known type strings. Both setters report changes through dirty, and clone
 * deep-copies the install info after the superclass copy.
 */
package com.lanvezo.pkg;

import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

public class ServerSnapshotResultVO extends PackageVO
    implements InstallableVO {
    private final static long serialVersionUID = 
        com.lanvezo.shared.Version.getSerialVersionUID(ServerSnapshotResultVO.class);
    
    /**
     * The four constants share one dotted prefix and differ only in the final segment:
     * iismetabase, registry, complus and services.
     */
    public static final String TYPE_IISMETABASE = "com.lanvezo.server.snapshot.windows.iismetabase";
    public static final String TYPE_REGISTRY = "com.lanvezo.server.snapshot.windows.registry";
    public static final String TYPE_COMPLUS = "com.lanvezo.server.snapshot.windows.complus";
    public static final String TYPE_WINSERVICES = "com.lanvezo.server.snapshot.windows.services";
    
    /**
     * Must be non-null before clone is called, because clone dereferences it without a check.
     */
    private InstallInfo installInfo;
    private String type;

    public ServerSnapshotResultVO(PackageReference ref) {
        super(ref);
    }
    
    public ServerSnapshotResultVO() {
        super();
    }
    
    /**
     * @param folder the folder's id to which the path belongs 
     * to move the path to.
     */
    @Required
    @Mutable
    public void setFolder(com.lanvezo.folder.FolderRef folder) {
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
        // Unlike the module result VO, type changes here are recorded through dirty.
        dirty("type");
        this.type = type;
    }
    
    /**
     * The superclass clone runs first, then setInstallInfo on the copy swaps in a cloned
     * InstallInfo.
     */
    public Object clone() {
        InstallableVO copyVO = (InstallableVO)super.clone();
        copyVO.setInstallInfo((InstallInfo)(getInstallInfo().clone()));
        return copyVO;
    }
}
