/*
 * Serializable options for SiteMapService.run: the references to map, an output directory and file
 * prefix, compression, reset and merge flags, a timeout and whether remote servers are resolved.
 * Every accessor reads or writes one field with no checks. Defaults are therefore Java's: null for
 * the strings and the array, false for the four flags and 0 for the timeout.
 */
package com.lanvezo.sitemap;

import com.lanvezo.shared.Version;

import java.io.Serializable;

public class SiteMapParams implements Serializable {

	private static final long serialVersionUID = Version.getSerialVersionUID(SiteMapParams.class);

    /**
     * Same element type as SiteMapJobArgument.sources, so one set of references can feed either an
     * immediate run or a scheduled job.
     */
    private SiteMappableReference[] sources;
    private String outputDir;
    private int timeout;
    private boolean reset;
    private boolean merge;

    private String outputPrefix;
    private boolean compress;

    private boolean resolveRemoteServers;

    public boolean isResolveRemoteServers() {
        return resolveRemoteServers;
    }

    public void setResolveRemoteServers(boolean resolve) {
        this.resolveRemoteServers = resolve;
    }

    public boolean isCompress() {
        return compress;
    }

    public void setCompress(boolean compress) {
        this.compress = compress;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputPrefix() {
        return outputPrefix;
    }

    public void setOutputPrefix(String outputPrefix) {
        this.outputPrefix = outputPrefix;
    }

    public boolean isReset() {
        return reset;
    }

    public void setReset(boolean reset) {
        this.reset = reset;
    }

    public SiteMappableReference[] getSources() {
        return sources;
    }

    public void setSources(SiteMappableReference[] sources) {
        this.sources = sources;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public boolean isMerge() {
        return merge;
    }

    public void setMerge(boolean merge) {
        this.merge = merge;
    }
}
