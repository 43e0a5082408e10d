package com.lanvezo.fido.vo;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Value object for a junction joining selector expressions.
 */
public class ExpressionJunctionVO implements Serializable {
    /**
     * Computed at class initialization, not a constant; both serialization ends must match.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(ExpressionJunctionVO.class);
}
