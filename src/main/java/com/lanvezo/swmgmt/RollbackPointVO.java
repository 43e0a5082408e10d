package com.lanvezo.swmgmt;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * A software rollback point of a server.
 */
public class RollbackPointVO implements Serializable {

    /**
     * Must match on both ends for serialized instances to be read back.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(RollbackPointVO.class);
}
