package com.lanvezo.pkg;

import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

/**
 * Extends UnitVO, not PackageVO. Unlike RPMVO, installInfo may be null here, and clone() allows
 * for that.
 */
public class RelocatableZIPVO extends UnitVO implements AbstractZIPVO {
    private final static long serialVersionUID = 
        com.lanvezo.shared.Version.getSerialVersionUID(RelocatableZIPVO.class);

    private InstallInfo installInfo;
    private String installPath;
    private String postInstallScriptFilename;
    /**
     * Both halt flags default to false. A new object therefore carries on past a failing
     * post-install or pre-uninstall script.
     */
    private boolean haltOnPostInstallScriptFailure;
    private String preUninstallScriptFilename;
    private boolean haltOnPreUninstallScriptFailure;
    /**
     * The field is spelled zIP to match getZIP and setZIP, and the dirty() key uses the same
     * spelling.
     */
    private ZIPRef zIP;
    
    public RelocatableZIPVO(RelocatableZIPRef ref) {
        super(ref);
    }

    public RelocatableZIPVO() {
        super();
    }
    
    /**
     *  @return Install info to use when installing the 
     *  ZIP. Includes information on whether to preserve files
     *  during install, whether to perform a reboot, etc. 
     */
    public InstallInfo getInstallInfo() { 
        return installInfo;
    }
    
    /**
     *  @param installInfo to use when installing the 
     *  ZIP. Includes information on whether to preserve files
     *  during install, whether to perform a reboot, etc. 
     */
    @Mutable
    public void setInstallInfo(InstallInfo installInfo) {
        // Carries neither @NotNull nor @Required, so null is accepted here.
        dirty("installInfo");
        this.installInfo = installInfo;
    }
    
    /**
     *  @return The path relative to the temp directory where the 
     *  installation data should be placed. 
     */
    public String getInstallPath() {
        return installPath;
    }
    
    /**
     *  @param installPath The path relative to the temp directory where the 
     *  installation data should be placed. 
     */
    @Required
    @Mutable
    public void setInstallPath(String installPath) {
        // Marked @Required but not @NotNull, unlike setZIP.
        dirty("installPath");
        this.installPath = installPath;
    }
    
    /**
     *  @return If the install process requires the execution of 
     *  a script this String represents the filename of that script.
     */
    public String getPostInstallScriptFilename() {
        return postInstallScriptFilename;
    }
    
    /**
     *  @param postInstallScriptFilename If the install process 
     * requires the execution of a script this String represents 
     * the filename of that script.
     */
    @Mutable
    public void setPostInstallScriptFilename(String postInstallScriptFilename) {
        dirty("postInstallScriptFilename");
        this.postInstallScriptFilename = postInstallScriptFilename;
    }
    
    /**
     * @return if an RMI is halted if the post-install script fails.
     * If true, halt RMI. If false, continue with next script.
     */
    public boolean isHaltOnPostInstallScriptFailure() {
        return haltOnPostInstallScriptFailure;
    }
    
    /**
     * @param haltOnPostInstallScriptFailure if an RMI is halted if the 
     * post-install script fails. If true, halt RMI. If false, continue 
     * with next script.
     */
    @Mutable
    public void setHaltOnPostInstallScriptFailure(boolean haltOnPostInstallScriptFailure) {
        dirty("haltOnPostInstallScriptFailure");
        this.haltOnPostInstallScriptFailure = haltOnPostInstallScriptFailure;
    }
    
    /**
     *  @return If the deinstallation of the ZIP requires the 
     * execution of a script, this String represents the filename 
     * of that script.
     */
    public String getPreUninstallScriptFilename() {
        return preUninstallScriptFilename;
    }
    
    /**
     *  @param preUninstallScriptFilename If the deinstallation 
     * of the ZIP requires the execution of a script, this String  
     * represents the filename of that script.
     */ 
    @Mutable
    public void setPreUninstallScriptFilename(String preUninstallScriptFilename) {
        dirty("preUninstallScriptFilename");
        this.preUninstallScriptFilename = preUninstallScriptFilename;
    }
    
    /**
     * @return if an RMI is halted if the pre-uninstall script fails.
     * If true, halt RMI. If false, continue with next script.
     */
    public boolean isHaltOnPreUninstallScriptFailure() {
        return haltOnPreUninstallScriptFailure;
    }
    
    /**
     * @param haltOnPreUninstallScriptFailure if an RMI is halted if 
     * the pre-uninstall script fails. If true, halt RMI. If false, 
     * continue with next script.
     */
    @Mutable
    public void setHaltOnPreUninstallScriptFailure(boolean haltOnPreUninstallScriptFailure) {
        dirty("haltOnPreUninstallScriptFailure");
        this.haltOnPreUninstallScriptFailure = haltOnPreUninstallScriptFailure;
    }
    
    /**
     *  @return ZIP that is representd by this zIPObject. 
     */
    public ZIPRef getZIP() {
        return zIP;
    }
    
    /**
     *  @param zIP ZIP that is representd by this zIPObject. 
     */
    @NotNull
    @Required
    public void setZIP(ZIPRef zIP) {
        // Each setter calls dirty() with the field name before assigning. A renamed field needs
        // its key changed too.
        dirty("zIP");
        this.zIP = zIP;
    }
    
    public Object clone() {
        InstallableVO copyVO = (InstallableVO) super.clone();
        // installInfo is optional here
        if (getInstallInfo() != null) {
            // The copy gets its own InstallInfo and, through the setter, is marked dirty for
            // installInfo. When installInfo is null this step is skipped.
            copyVO.setInstallInfo((InstallInfo) (getInstallInfo().clone()) );
        }
        return copyVO;
    }
}
