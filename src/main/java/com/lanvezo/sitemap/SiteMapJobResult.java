/*
 * Sitemap job result that adds the name of the result file to the inherited JobResult data; the
 * name is stored as given and stays null until set.
 */
package com.lanvezo.sitemap;

import com.lanvezo.job.JobResult;
import com.lanvezo.shared.Version;

public class SiteMapJobResult extends JobResult {
	
	private static final long serialVersionUID = Version.getSerialVersionUID(SiteMapJobResult.class);
	private String resultFileName;
	

	public String getResultFileName() {
		return resultFileName;
	}


	public void setResultFileName(String resultFileName) {
		this.resultFileName = resultFileName;
	}
	
}
