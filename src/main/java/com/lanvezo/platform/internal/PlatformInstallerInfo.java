/*
 * Serializable value returned by the remote installer-info calls; its serialization id is computed
 * by Version for this class.
 */
package com.lanvezo.platform.internal;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Information about a platform installer program.
 */
public class PlatformInstallerInfo implements Serializable {

    private static final long serialVersionUID = Version.getSerialVersionUID(PlatformInstallerInfo.class);
}
