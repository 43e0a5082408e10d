/*
 * Abstract serializable base for credential types, with its serialVersionUID taken from the shared
 * Version helper.
 */
package com.lanvezo.mgmtservice;

import com.lanvezo.shared.Version;

import java.io.Serializable;

public abstract class Credential implements Serializable {
    private static final long serialVersionUID = Version.getSerialVersionUID(Credential.class);
}
