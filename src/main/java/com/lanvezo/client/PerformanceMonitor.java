package com.lanvezo.client;

/**
 * Each sample names its host and method, so one monitor can collect timings from several servers.
 */
public interface PerformanceMonitor {

    /**
     * Receives the elapsed time of a call to a method on a host.
     */
    void acceptTimingData(String host, String method, long elapsed);
}
