package com.lanvezo.fido.args;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Argument giving the access a user group is to have to one resource.
 */
public class OccGroupResourceSettingArg implements Serializable {
    /**
     * Serialized copies load only where Version yields the same value for this class.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(OccGroupResourceSettingArg.class);
}
