package com.lanvezo.v12n.mgmtservice;

import com.lanvezo.shared.Version;

/**
 * Data object representation that captures attributes of virtualization mgr.
 */
public class V12nVIManagerVO extends V12nManagerVO {

    /**
     * Adds no fields; only the serialization id differs from V12nManagerVO.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(V12nVIManagerVO.class);
}
