package com.lanvezo.compliance.sco.rmi.args;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Description of a package to be built by the packager.
 */
public class PackageDescription implements Serializable {

    /**
     * Serialized copies load only where Version yields the same value for this class.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(PackageDescription.class);
}
