package com.lanvezo.pkg;

import com.lanvezo.folder.FolderRef;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

/**
 * Value object for ZIP software; adds children, install information, install path and script
 * settings, each tracked by dirty.
 */
public class ZIPVO extends PackageVO implements AbstractZIPVO, ContainerVO {
    private static final long serialVersionUID =
            Version.getSerialVersionUID(ZIPVO.class);

    /**
     * Children array is kept by reference, like the other arrays in these value objects.
     */
    private UnitReference children[];
    private InstallInfo installInfo;
    private String installPath;
    private String postInstallScriptFilename;
    private boolean haltOnPostInstallScriptFailure;
    private String preUninstallScriptFilename;
    private boolean haltOnPreUninstallScriptFailure;

    public ZIPVO(ZIPRef id) {
        super(id);
    }

    public ZIPVO() {
    }

    /**
     * Sets the folder value for this FNodeVO.
     *
     * @param folder
     */
    @Override
    @Required
    @Mutable
    public void setFolder(FolderRef folder) {
        super.setFolder(folder);
    }


    /**
     * Get the children references for this ZIP type software object.
     *
     * @return an array of ZIP child references.
     */
    @Override
    public UnitReference[] getChildren() {
        return children;
    }

    /**
     * Set the children references for this ZIP type software object.
     *
     * @param children an array of ZIP child references.
     */
    @Override
    public void setChildren(UnitReference[] children) {
        // Marked dirty before the array is stored; changes to elements afterwards are not tracked.
        this.dirty("children");
        this.children = children;
    }

    /**
     * Gets the installInfo object for this ZIPVO.
     *
     * @return installInfo value
     */
    @Override
    public InstallInfo getInstallInfo() {
        return installInfo;
    }

    /**
     * Sets the installInfo object for this ZIPVO.
     *
     * @param installInfo
     */
    @Override
    @NotNull
    @Required
    @Mutable
    public void setInstallInfo(InstallInfo installInfo) {
        // installInfo is NotNull and Required; clone below makes its own copy of it.
        this.dirty("installInfo");
        this.installInfo = installInfo;
    }

    /**
     * Gets the installPath value for this ZIPVO.
     *
     * @return installPath value
     */
    @Override
    public String getInstallPath() {
        return installPath;
    }

    /**
     * Sets the installPath value for this ZIPVO.
     *
     * @param installPath
     */
    @Override
    @Required
    @Mutable
    public void setInstallPath(String installPath) {
        this.dirty("installPath");
        this.installPath = installPath;
    }

    /**
     * Gets the postInstallScriptFilename value for this ZIPVO.
     *
     * @return postInstallScriptFilename value
     */
    @Override
    public String getPostInstallScriptFilename() {
        return this.postInstallScriptFilename;
    }

    /**
     * Sets the postInstallScriptFilename value for this ZIPVO.
     *
     * @param postInstallScriptFilename
     */
    @Override
    @Mutable
    public void setPostInstallScriptFilename(String postInstallScriptFilename) {
        this.dirty("postInstallScriptFilename");
        this.postInstallScriptFilename = postInstallScriptFilename;
    }

    /**
     * Gets the haltOnPostInstallScriptFailure indicator for this ZIPVO.
     *
     * @return haltOnPostInstallScriptFailure
     */
    @Override
    public boolean isHaltOnPostInstallScriptFailure() {
        return this.haltOnPostInstallScriptFailure;
    }

    /**
     * Sets the haltOnPostInstallScriptFailure flag for this ZIPVO.
     *
     * @param haltOnPostInstallScriptFailure
     */
    @Override
    @Mutable
    public void setHaltOnPostInstallScriptFailure(boolean haltOnPostInstallScriptFailure) {
        // Halt flags default to false, so script failure does not stop the operation unless set.
        this.dirty("haltOnPostInstallScriptFailure");
        this.haltOnPostInstallScriptFailure = haltOnPostInstallScriptFailure;
    }

    /**
     * Gets the preUninstallScriptFilename value for this ZIPVO.
     *
     * @return preUninstallScriptFilename
     */
    @Override
    public String getPreUninstallScriptFilename() {
        return preUninstallScriptFilename;
    }

    /**
     * Sets the preUninstallScriptFilename value for this ZIPVO.
     *
     * @param preUninstallScriptFilename
     */
    @Override
    @Mutable
    public void setPreUninstallScriptFilename(String preUninstallScriptFilename) {
        this.dirty("preUninstallScriptFilename");
        this.preUninstallScriptFilename = preUninstallScriptFilename;
    }

    /**
     * Gets the haltOnPreUninstallScriptFailure flag for this ZIPVO.
     *
     * @return haltOnPreUninstallScriptFailure
     */
    @Override
    public boolean isHaltOnPreUninstallScriptFailure() {
        return this.haltOnPreUninstallScriptFailure;
    }

    /**
     * Sets the haltOnPreUninstallScriptFailure flag for this ZIPVO.
     *
     * @param haltOnPreUninstallScriptFailure
     */
    @Override
    @Mutable
    public void setHaltOnPreUninstallScriptFailure(boolean haltOnPreUninstallScriptFailure) {
        this.dirty("haltOnPreUninstallScriptFailure");
        this.haltOnPreUninstallScriptFailure = haltOnPreUninstallScriptFailure;
    }

    /**
     * Copies via super.clone, then deep-copies installInfo so the copy does not share it with this
     * object.
     */
    @Override
    public Object clone() {

        // Cast to InstallableVO only to reach setInstallInfo; the object is still a ZIPVO.
        InstallableVO copyVO = (InstallableVO) super.clone();

        // Make a copy of the mutable objects.
        if (this.getInstallInfo() != null) {
            // Calling setInstallInfo marks installInfo dirty on the copy. Children and other
            // references stay shared with the original.
            copyVO.setInstallInfo((InstallInfo) this.getInstallInfo().clone());
        }

        return copyVO;
    }
}
