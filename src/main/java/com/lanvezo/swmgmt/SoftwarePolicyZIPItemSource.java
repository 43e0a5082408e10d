/*
 * Describes a policy item source taken from a ZIP: whether it is a ZIP, the path to install it to,
 * and the ZIP it belongs to, held as plain fields with no dirty tracking.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.pkg.ZIPRef;
import com.lanvezo.shared.Version;

public class SoftwarePolicyZIPItemSource extends SoftwarePolicyItemSource {

    private static final long serialVersionUID = Version.getSerialVersionUID(SoftwarePolicyZIPItemSource.class);

    private boolean isZip;

    private String installPath;

    private ZIPRef parentZIPRef;

    public boolean isZip() {
        return isZip;
    }

    public void setZip(boolean isZip) {
        this.isZip = isZip;
    }

    public String getInstallPath() {
        return installPath;
    }

    public void setInstallPath(String installPath) {
        this.installPath = installPath;
    }

    /**
     * The property is named parent while its field is parentZIPRef.
     */
    public ZIPRef getParent() {
        return parentZIPRef;
    }

    public void setParent(ZIPRef ref) {
        parentZIPRef = ref;
    }

}
