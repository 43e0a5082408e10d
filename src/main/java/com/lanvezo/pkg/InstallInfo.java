package com.lanvezo.pkg;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Holds the native flags, reboot choices and scripts used to install and uninstall a package.
 */
public class InstallInfo implements Serializable, Cloneable {
    private static final long serialVersionUID = Version.getSerialVersionUID(InstallInfo.class);

    private String installFlags;
    private boolean rebootOnInstall;
    private boolean rebootOnUninstall;
    private String uninstallFlags;
    private ScriptInfo postInstallScript;
    private ScriptInfo postUninstallScript;
    private ScriptInfo preInstallScript;
    private ScriptInfo preUninstallScript;

      private ScriptInfo installScript;
      private ScriptInfo uninstallScript;
 
    /**
     * The flags to pass to the native installer.
     */
    public String getInstallFlags() {
        return installFlags;
    }

    /**
     * The flags to pass to the native installer.
     */
    public void setInstallFlags(String installFlags) {
        this.installFlags = installFlags;
    }

    /**
     * Indicates whether the system should reboot after install.
     */
    public boolean isRebootOnInstall() {
        return rebootOnInstall;
    }

    /**
     * Indicates whether the system should reboot after install.
     */
    public void setRebootOnInstall(boolean rebootOnInstall) {
        this.rebootOnInstall = rebootOnInstall;
    }

    /**
     * Indicates whether the system should reboot after uninstall.
     */
    public boolean isRebootOnUninstall() {
        return rebootOnUninstall;
    }

    /**
     * Indicates whether the system should reboot after uninstall.
     */
    public void setRebootOnUninstall(boolean rebootOnUninstall) {
        this.rebootOnUninstall = rebootOnUninstall;
    }

    /**
     * The flags to pass to the native uninstaller.
     */
    public String getUninstallFlags() {
        return uninstallFlags;
    }

    /**
     * The flags to pass to the native uninstaller.
     */
    public void setUninstallFlags(String uninstallFlags) {
        this.uninstallFlags = uninstallFlags;
    }

    /**
     * The script to run after the package has been installed.
     */
    public ScriptInfo getPostInstallScript() {
        return postInstallScript;
    }

    /**
     * Set the script to run after the package has been installed.
     */
    public void setPostInstallScript(ScriptInfo postInstallScript) {
        this.postInstallScript = postInstallScript;
    }

    /**
     * The script to run after the package has been uninstalled.
     */
    public ScriptInfo getPostUninstallScript() {
        return postUninstallScript;
    }

    /**
     * Set the script to run after the package has been uninstalled.
     */
    public void setPostUninstallScript(ScriptInfo postUninstallScript) {
        this.postUninstallScript = postUninstallScript;
    }

    /**
     * The script to run before the package is installed.
     */
    public ScriptInfo getPreInstallScript() {
        return preInstallScript;
    }

    /**
     * Set the script to run before the package is installed.
     */
    public void setPreInstallScript(ScriptInfo preInstallScript) {
        this.preInstallScript = preInstallScript;
    }

    /**
     * The script to run before the package is uninstalled.
     */
    public ScriptInfo getPreUninstallScript() {
        return preUninstallScript;
    }

    /**
     * Set the script to run before the package is uninstalled.
     */
    public void setPreUninstallScript(ScriptInfo preUninstallScript) {
        this.preUninstallScript = preUninstallScript;
    }

    /**
     * The script to run for installation.
     */
    public ScriptInfo getInstallScript() {
        return installScript;
    }

    /**
     * Set the script to run for installation.
     */
    public void setInstallScript(ScriptInfo installScript) {
        this.installScript = installScript;
    }
    /**
     * The script to run for uninstallation.
     */
    public ScriptInfo getUninstallScript() {
        return uninstallScript;
    }

    /**
     * Set the script to run for uninstallation.
     */
    public void setUninstallScript(ScriptInfo uninstallScript) {
        this.uninstallScript = uninstallScript;
    }

    public Object clone() {
        try {
            // The shallow copy shares every script; each non-null script below is then cloned so
            // the copy owns its own.
            InstallInfo infoCopy = (InstallInfo) super.clone();
            // Null scripts are skipped, so a missing script stays null in the copy.
            if (getPostInstallScript() != null) infoCopy.setPostInstallScript((ScriptInfo)getPostInstallScript().clone());
            if (getPostUninstallScript() != null) infoCopy.setPostUninstallScript((ScriptInfo)getPostUninstallScript().clone());
            if (getPreInstallScript() != null) infoCopy.setPreInstallScript((ScriptInfo)getPreInstallScript().clone());
            if (getPreUninstallScript() != null) infoCopy.setPreUninstallScript((ScriptInfo)getPreUninstallScript().clone());
            if (getInstallScript() != null) infoCopy.setInstallScript((ScriptInfo)getInstallScript().clone());
            if (getUninstallScript() != null) infoCopy.setUninstallScript((ScriptInfo)getUninstallScript().clone());
            return infoCopy;
        } catch (CloneNotSupportedException cnse) {
            // Cloneable is implemented here, so this path only runs if a superclass refuses to
            // clone; the cause becomes an unchecked exception carrying only its message.
            throw new RuntimeException(cnse.getMessage());
        }
    }

}
