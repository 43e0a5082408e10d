/*
 * Serializable snapshot of a sitemap session, returned by SiteMapService.progress, holding an int
 * status from the four constants and an exception for failures. Status defaults to 0, which equals
 * ERROR. A fresh instance therefore reads as failed until setStatus is called.
 */
package com.lanvezo.sitemap;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.shared.Version;

import java.io.Serializable;

public class SiteMapSessionProgress implements Serializable {
    private static final long serialVersionUID = Version.getSerialVersionUID(SiteMapSessionProgress.class);

    public static final int ERROR = 0;

    public static final int PENDING = 1;

    public static final int RUNNING = 2;

    public static final int TIMEOUT = 3;

    private int             status;

    private LanvezoException error;

    public LanvezoException getError() {
        return error;
    }

    public void setError(LanvezoException error) {
        this.error = error;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
