package com.lanvezo.sitemap;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Identifies a running site map session.
 */
public class SiteMapSessionInfo implements Serializable {
    /**
     * Sender and receiver must compute the same value, or deserializing this class fails.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(SiteMapSessionInfo.class);
}
