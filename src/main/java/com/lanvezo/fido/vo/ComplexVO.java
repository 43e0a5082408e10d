package com.lanvezo.fido.vo;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Value object for a complex selector: a selector with its expressions and junctions.
 */
public class ComplexVO implements Serializable {
    /**
     * Not a compile-time constant; both sides must derive the same value.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(ComplexVO.class);
}
