package com.lanvezo.server;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Detail of one custom attribute of a server.
 */
public class CustAttrDetail implements Serializable {

    /**
     * A mismatch between sender and receiver makes deserializing this class fail.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(CustAttrDetail.class);
}
