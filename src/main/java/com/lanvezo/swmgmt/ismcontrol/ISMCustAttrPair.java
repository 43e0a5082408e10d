package com.lanvezo.swmgmt.ismcontrol;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * A custom attribute name and value pair passed to an ISM control job.
 */
public class ISMCustAttrPair implements Serializable {

    /**
     * A mismatch between sender and receiver makes deserializing this class fail.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(ISMCustAttrPair.class);
}
