/*
 * Empty serializable class whose serialVersionUID comes from Version.getSerialVersionUID for this
 * class, not from a literal.
 */
package com.lanvezo.virtualization.solaris;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * An attribute of a zone configuration.
 */
public class AttributeDetails implements Serializable {

    private static final long serialVersionUID = Version.getSerialVersionUID(AttributeDetails.class);

    public AttributeDetails() {
    }
}
