package com.lanvezo.fido.vo;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Value object for the access a user group has to one resource.
 */
public class OccGroupResourceSettingVO implements Serializable {
    /**
     * Not a compile-time constant; both sides must derive the same value.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(OccGroupResourceSettingVO.class);
}
