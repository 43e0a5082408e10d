package com.lanvezo.fido.vo;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Value object for a user with its extended details.
 */
public class ExtendedUserVO implements Serializable {
    /**
     * Not a compile-time constant; both sides must derive the same value.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(ExtendedUserVO.class);
}
