package com.lanvezo.sitemap;

import com.lanvezo.job.JobInfoVO;
import com.lanvezo.shared.Version;

/**
 * Job information for a sitemap job, adding the sources that the job resolves.
 */
public class SiteMapJobInfoVO extends JobInfoVO {

	private static final long serialVersionUID = Version.getSerialVersionUID(SiteMapJobInfoVO.class);
	
	/** List of server or folder to resolve in the context of a sitemap job */
	private SiteMappableReference[] sources;

	public void setSources(SiteMappableReference[] ids) {
		sources = ids;
	}

	public SiteMappableReference[] getSources() {
		return sources;
	}

}
