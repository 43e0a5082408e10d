package com.lanvezo.pkg;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * A script of a unit's install information: its type (for example APP_INSTALL or
 * APP_UNINSTALL) and its text.
 */
public class ScriptInfo implements Serializable, Cloneable {

    private static final long serialVersionUID = Version.getSerialVersionUID(ScriptInfo.class);

    /**
     * Neither field has a getter here, but clone and serialization carry both.
     */
    private String type;
    private String text;

    public ScriptInfo() {
    }

    /**
     * Not checked: null or any string is accepted.
     */
    public void setType(String type) {
        this.type = type;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Gives a shallow copy; both fields are Strings, so the copy shares nothing mutable.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException cnse) {
            // Cannot happen: this class implements Cloneable.
            throw new RuntimeException(cnse.getMessage());
        }
    }
}
