package com.lanvezo.acm;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Value object describing one backed-up configuration file of an application on a server.
 */
public class ConfigBackupVO implements Serializable {

    /**
     * The UID comes from Version at class initialization, not from a literal.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(ConfigBackupVO.class);
}
