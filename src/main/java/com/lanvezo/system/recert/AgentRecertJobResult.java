package com.lanvezo.system.recert;

import com.lanvezo.job.MultiElementJobResult;
import com.lanvezo.shared.Version;

/**
 * Job result for a whole agent recert run, holding success and failure counts on top of
 * MultiElementJobResult.
 */
public class AgentRecertJobResult extends MultiElementJobResult {
	
	private static final long serialVersionUID = Version.getSerialVersionUID(AgentRecertJobResult.class);
	private int successCount;
	private int failureCount;
		
	public AgentRecertJobResult() {
		
	}
	
	/**
	 * The counts are stored as given; nothing here checks them against each other or against a
	 * total.
	 */
	public AgentRecertJobResult(int successCount,  int failureCount) {
		this.successCount = successCount;
		this.failureCount = failureCount;	
	}
	/**
	 * @return Returns the failureCount.
	 */
	public int getFailureCount() {
		return failureCount;
	}
	/**
	 * @return Returns the successCount.
	 */
	public int getSuccessCount() {
		return successCount;
	}
	/**
	 * @param failures The failureCount to set.
	 */
	public void setFailureCount(int failures) {
		this.failureCount = failures;
	}
	/**
	 * @param successes The successCount to set.
	 */
	public void setSuccessCount(int successes) {
		this.successCount = successes;
	}
	
	
}
