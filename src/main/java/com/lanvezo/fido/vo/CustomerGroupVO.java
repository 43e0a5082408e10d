package com.lanvezo.fido.vo;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Value object for a customer group.
 */
public class CustomerGroupVO implements Serializable {
    /**
     * Set from Version at class load; sender and receiver must agree.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(CustomerGroupVO.class);
}
