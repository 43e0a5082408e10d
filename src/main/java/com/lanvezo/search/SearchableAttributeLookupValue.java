package com.lanvezo.search;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * One value that a searchable attribute can be looked up by.
 */
public class SearchableAttributeLookupValue implements Serializable {
    /**
     * Must match on both ends for serialized instances to be read back.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(SearchableAttributeLookupValue.class);
}
