/*
 * Serializable settings for a scheduled sitemap job: the references to map, whether to resolve
 * remote servers, a timeout and a schedule name. SiteMapService.startSiteMap and
 * scheduleRecurringSiteMap take it as their first argument. It does no validation, so unset fields
 * keep Java defaults (null, false, 0), and setSources keeps the caller's array itself.
 */
package com.lanvezo.sitemap;

import com.lanvezo.shared.Version;

import java.io.Serializable;

public class SiteMapJobArgument implements Serializable {
    private static final long serialVersionUID = Version.getSerialVersionUID(SiteMapJobArgument.class);
    private SiteMappableReference[] sources;
    private boolean resolveRemoteServers;
    private int timeout;
    private String scheduleName;

    public boolean isResolveRemoteServers() {
        return resolveRemoteServers;
    }

    public void setResolveRemoteServers(boolean resolve) {
        this.resolveRemoteServers = resolve;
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
	
	public void setTimeout(int t) { 
		this.timeout = t; 
		
	}
	public void setScheduleName(String scheduleName) {
		this.scheduleName = scheduleName;
	}
	
	public String getScheduleName() {
		return scheduleName;
	}
}
