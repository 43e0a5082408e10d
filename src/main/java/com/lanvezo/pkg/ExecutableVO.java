package com.lanvezo.pkg;

import com.lanvezo.folder.FolderRef;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

/**
 * This class stores the instance data values for a
 * particular Executable object.
 */
public class ExecutableVO extends PackageVO implements InstallableVO {
    private static final long serialVersionUID = Version.getSerialVersionUID(ExecutableVO.class);

    /**
     * Stays null until setInstallInfo is called.
     */
    private InstallInfo installInfo;

    /**
     * Creates a new value object for the given reference.
     */
    public ExecutableVO(PackageReference ref) {
        super(ref);
    }

    /**
     * Creates a new <B>empty</B> value object.
     */
    public ExecutableVO() {
        super();
    }

    /**
     * In relation to other units, the folder containing this unit.
     * If setting with an existing FolderRef, only the referenced
     * Folder's ObjectRef identifier is considered; all other
     * fields in the supplied FolderRef argument are ignored.
     */
    @Required
    @Mutable
    public void setFolder(FolderRef folder) {
        super.setFolder(folder);
    }

    public InstallInfo getInstallInfo() {
        return installInfo;
    }

    /**
     * The install information for the particular package.
     */
    @NotNull
    @Required
    @Mutable
    public void setInstallInfo(InstallInfo installInfo) {
        // The field is marked dirty before the value changes, so the change is tracked even when
        // the same value is set again.
        dirty("installInfo");
        this.installInfo = installInfo;
    }

    /**
     * Deep-copies the install information so the copy does not share scripts with the original.
     */
    public Object clone() {
        InstallableVO copyVO = (InstallableVO)super.clone();
        // Throws NullPointerException when no install info has been set.
        copyVO.setInstallInfo((InstallInfo)getInstallInfo().clone());
        return copyVO;
    }

}
