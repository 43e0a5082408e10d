package com.lanvezo.fido.args;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * The features of a user group together with its resources.
 */
public class OccGroupFeaturesResources implements Serializable {
    /**
     * Serialized copies load only where Version yields the same value for this class.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(OccGroupFeaturesResources.class);
}
