package com.lanvezo.swmgmt;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Information about a package attached to a policy attachable.
 */
public class PackageInfo implements Serializable {

    /**
     * Sender and receiver must compute the same value, or deserializing this class fails.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(PackageInfo.class);
}
