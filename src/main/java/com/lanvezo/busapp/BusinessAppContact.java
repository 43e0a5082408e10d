package com.lanvezo.busapp;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * A contact person of a business application.
 */
public class BusinessAppContact implements Serializable {
    /**
     * Serialized copies load only where Version yields the same value for this class.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(BusinessAppContact.class);
}
