package com.lanvezo.fido.list;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * One page of a list result.
 */
public class PaginatedList implements Serializable {
    /**
     * Set from Version at class load; sender and receiver must agree.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(PaginatedList.class);
}
