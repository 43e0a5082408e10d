package com.lanvezo.swmgmt.ismcontrol;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * A parameter of an ISM control.
 */
public class ISMParameter implements Serializable {

    /**
     * Must match on both ends for serialized instances to be read back.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(ISMParameter.class);
}
