package com.lanvezo.unitio;

import org.apache.commons.httpclient.HttpConnectionManager;

/**
 * HttpConnectionManagerProvider is used by the UnitIO client API (StreamedUnit)
 * to get instances of HttpConnectionManager.
 */
public interface HttpConnectionManagerProvider
{
    /**
     * Get an instance of HttpConnectionManager. An implementation
     * can (optionally) choose to optimize the connections to the
     * server by managing connections in a pool. StreamedUnitImpl contains
     * a reference to an implementation of HttpConnectionManagerProvider
     * (see DefaultHttpConnectionManagerProvider).
     */
    public HttpConnectionManager getHttpConnectionManager();
}
