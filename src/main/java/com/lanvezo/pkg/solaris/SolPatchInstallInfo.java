/*
 * Holds eight on/off switches that steer how a Solaris patch is applied and removed. Install and
 * uninstall each have their own set: single-user mode, immediate reboot, reconfiguration reboot,
 * and immediate reconfiguration. The patch and patch cluster VOs store one of these as their
 * install info and clone it when they are cloned.
 */
package com.lanvezo.pkg.solaris;

import com.lanvezo.shared.Version;

/**
 * The InstallInfo class for installable patches.  Includes install/uninstall
 * flags such as single-user mode and reboot immediate.
 */
public class SolPatchInstallInfo extends com.lanvezo.pkg.InstallInfo {

    private static final long serialVersionUID =
        Version.getSerialVersionUID(SolPatchInstallInfo.class);

    /**
     * Every flag starts false, so a fresh instance asks for no single-user mode, no immediate
     * reboot and no reconfiguration on either install or uninstall.
     */
    private boolean isSingleUserOnInstall = false;
    private boolean isRebootImmediateOnInstall = false;
    private boolean isReconfigOnInstall = false;
    private boolean isReconfigImmediateOnInstall = false;
    private boolean isSingleUserOnUninstall = false;
    private boolean isRebootImmediateOnUninstall = false;
    private boolean isReconfigOnUninstall = false;
    private boolean isReconfigImmediateOnUninstall = false;

    public SolPatchInstallInfo() { }

    public boolean isSingleUserOnInstall() {
        return isSingleUserOnInstall;
    }


    /**
     * Setters here only assign. Unlike the VO setters in this package, they do not call dirty.
     */
    public void setSingleUserOnInstall(boolean isSUMInstall) {
        this.isSingleUserOnInstall = isSUMInstall;
    }

    public boolean isRebootImmediateOnInstall() {
        return isRebootImmediateOnInstall;
    }

    public void setRebootImmediateOnInstall(boolean requiresImmediateRebootOnInstall) {
        this.isRebootImmediateOnInstall = requiresImmediateRebootOnInstall;
    }

    public boolean isReconfigOnInstall() {
        return isReconfigOnInstall;
    }

    public void setReconfigOnInstall(boolean requiresReconfigurationRebootOnInstall) {
        this.isReconfigOnInstall = requiresReconfigurationRebootOnInstall;
    }

    public boolean isSingleUserOnUninstall() {
        return isSingleUserOnUninstall;
    }

    public void setSingleUserOnUninstall(boolean isSUMUninstall) {
        this.isSingleUserOnUninstall = isSUMUninstall;
    }

    public boolean isRebootImmediateOnUninstall() {
        return isRebootImmediateOnUninstall;
    }

    public void setRebootImmediateOnUninstall(boolean requiresImmediateRebootOnUninstall) {
        this.isRebootImmediateOnUninstall = requiresImmediateRebootOnUninstall;
    }

    public boolean isReconfigOnUninstall() {
        return isReconfigOnUninstall;
    }

    public void setReconfigOnUninstall(boolean requiresReconfigurationRebootOnUninstall) {
        this.isReconfigOnUninstall = requiresReconfigurationRebootOnUninstall;
    }

    /**
     * The immediate-reconfiguration flags are separate fields. No code here ties them to
     * isReconfigOnInstall or isReconfigOnUninstall, so a caller can set the immediate flag without
     * setting the plain one.
     */
    public boolean isReconfigImmediateOnInstall() {
        return isReconfigImmediateOnInstall;
    }

    public void setReconfigImmediateOnInstall(boolean reconfigImmediateOnInstall) {
        this.isReconfigImmediateOnInstall = reconfigImmediateOnInstall;
    }

    public boolean isReconfigImmediateOnUninstall() {
        return isReconfigImmediateOnUninstall;
    }

    public void setReconfigImmediateOnUninstall(boolean reconfigImmediateOnUninstall) {
        this.isReconfigImmediateOnUninstall = reconfigImmediateOnUninstall;
    }
}
