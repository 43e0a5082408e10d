package com.lanvezo.pkg;

import com.lanvezo.folder.FolderRef;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

/**
 * "Value Object" for an Application Installer.
 *
 * @see AppInstallerService
 */
public class AppInstallerVO
    extends PackageVO
    implements InstallableVO
{
    /**
     * Serial version comes from Version, so serialization compatibility follows that helper rather
     * than a fixed literal.
     */
    private static final long serialVersionUID =
                            Version.getSerialVersionUID(AppInstallerVO.class);


    /**
     * Constructs a new AppInstallerVO with specified content reference.
     *
     * @param id the content reference.
     */
    public AppInstallerVO(AppInstallerRef id)
    {
        super(id);
    }


    /**
     * Constructs a new, empty AppInstallerVO.
     */
    public AppInstallerVO()
    {
        super();
    }


    /**
     * {@inheritDoc}
     */
    @Required
    @Mutable
    public void setFolder(FolderRef folder)
    {
        // Overridden only to add the Required and Mutable annotations; behaviour is the
        // superclass's.
        super.setFolder(folder);
    }


    /**
     * The temporary path where the application installer script resides.
     *
     * @return a String
     */
    public String getTempPath()
    {
        return tempPath;
    }

    /**
     * The temporary path where the application installer script resides.
     */
    @Required
    @Mutable
    public void setTempPath(String tempPath)
    {
        // Marks the field dirty before assigning so the change is tracked for update even when the
        // same value is set again.
        super.dirty("tempPath");
        this.tempPath = tempPath;
    }


    public InstallInfo getInstallInfo()
    {
        return installInfo;
    }


    /**
     * The install operation info object for application installers
     */
    @NotNull
    @Required
    @Mutable
    public void setInstallInfo(InstallInfo info)
    {
        // Marks installInfo dirty so update sends it; the NotNull annotation expects a non-null
        // value.
        super.dirty("installInfo");
        this.installInfo = info;
    }


    /**
     * Creates a copy of the VO object with its own copy of the install info.
     * @return A copy of the VO object.
     */
    public Object clone()
    {
        // The superclass clone is shallow for installInfo; replacing it with a cloned InstallInfo
        // stops the copy and the original sharing one mutable object. A null installInfo makes
        // this throw NullPointerException.
        InstallableVO copyVO = (InstallableVO)super.clone();
        copyVO.setInstallInfo((InstallInfo)getInstallInfo().clone());
        return copyVO;
    }

    private InstallInfo installInfo;
    private String tempPath;
} // ~ AppInstallerVO
