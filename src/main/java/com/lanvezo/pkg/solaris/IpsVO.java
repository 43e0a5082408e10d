package com.lanvezo.pkg.solaris;

import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A value object representing a {@link IpsRef} object. It is
 * returned to you as a result from the
 * {@link IpsService#getIpsVO(IpsRef)} method for the server. You can
 * populate it and pass it into
 * {@link IpsService#update(IpsRef, IpsVO, boolean, boolean)} to
 * update the corresponding instance on the server.
 *
 * @see IpsRef
 * @see IpsService
 */
public class IpsVO extends com.lanvezo.pkg.PackageVO implements
    com.lanvezo.pkg.InstallableVO {

    private static final long serialVersionUID =
        Version.getSerialVersionUID(IpsVO.class);

    /**
     * A name is rejected if it starts with punctuation or a blank, ends with a blank, or holds a
     * newline, tab or backslash anywhere.
     */
    private static final String IPS_INVALID_NAME_REGEX =
        "^\\p{Punct}|\\n|\\t|\\\\|^\\p{Blank}|\\p{Blank}$";
    private static final Pattern illegalPattern =
        Pattern.compile(IPS_INVALID_NAME_REGEX);

    private com.lanvezo.pkg.InstallInfo installInfo;

    /**
     * Accepts a SolPkgRef.
     */
    public IpsVO(SolPkgRef id) {
        super(id);
    }
    public IpsVO(IpsRef id) {
        super(id);
    }
    public IpsVO() {
        super();
    }

    /**
     * Overridden only to mark the folder required and mutable.
     */
    @Override
    @com.lanvezo.twist.annotation.Mutable
    @com.lanvezo.twist.annotation.Required
    public void setFolder(com.lanvezo.folder.FolderRef folder) {
        super.setFolder(folder);
    }

    @Override
    public com.lanvezo.pkg.InstallInfo getInstallInfo() {
        return installInfo;
    }

    @Override
    @com.lanvezo.twist.annotation.NotNull
    @com.lanvezo.twist.annotation.Required
    @Mutable
    public void setInstallInfo(com.lanvezo.pkg.InstallInfo value) {
        dirty("installInfo");
        installInfo = value;
    }

    @Override
    public Object clone() {
        // The install info is cloned again after the superclass copy; a null install info throws
        // here.
        com.lanvezo.pkg.InstallableVO copyVO =
            (com.lanvezo.pkg.InstallableVO) super.clone();
        copyVO.setInstallInfo((com.lanvezo.pkg.InstallInfo)
            getInstallInfo().clone());

        return copyVO;
    }

    public static boolean isValidName(String name) {
        // Null and whitespace-only names are rejected before the pattern runs.
        if (name == null)
            return false;

        if (name.trim().length() == 0)
            return false;

        Matcher illegalMatcher = illegalPattern.matcher(name);
        // find looks for any match, so one illegal character anywhere rejects the name; "pkg"
        // passes, " pkg" fails.
        return !illegalMatcher.find();
    }
}
