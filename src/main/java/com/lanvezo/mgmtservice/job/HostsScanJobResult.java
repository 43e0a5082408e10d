/*
 * Final result of a host scan job, holding the scanned hosts together with counts of all hosts and
 * of alive hosts. Every method is synchronized on the result object, so an add and a count from
 * different threads do not interleave.
 */
package com.lanvezo.mgmtservice.job;

import com.lanvezo.job.WlmJobResult;
import com.lanvezo.shared.Version;

public class HostsScanJobResult extends WlmJobResult {
	
	private static final long serialVersionUID = Version.getSerialVersionUID( HostsScanJobResult.class );
	
	private ScannedHost[] scannedHosts;
	
	public HostsScanJobResult() {
		this.scannedHosts = new ScannedHost[0]; 
	}

	/**
	 * @return the scannedHosts
	 */
	public synchronized ScannedHost[] getScannedHosts() {
		return scannedHosts;
	}

	/**
	 * @param scannedHosts the scannedHosts to set
	 */
	public synchronized void setScannedHosts(ScannedHost[] scannedHosts) {
		this.scannedHosts = scannedHosts;
	}
	
	/**
	 * Copies into a new array one element longer, so arrays handed out earlier by getScannedHosts
	 * keep their old contents.
	 */
	public synchronized void addScannedHost(ScannedHost scannedHost) {
		ScannedHost[] temp = this.scannedHosts;
		this.scannedHosts = new ScannedHost[temp.length + 1];
		System.arraycopy(temp, 0, this.scannedHosts, 0, temp.length);
		this.scannedHosts[temp.length] = scannedHost;
	}

	public synchronized int countScannedHosts() {
		if(null == this.scannedHosts)
			return 0;
		return this.scannedHosts.length;
	}
	
	/**
	 * Counts hosts whose isAlive is true; for three hosts of which one is alive it returns 1.
	 */
	public synchronized int countAliveScannedHosts() {
		int count = 0;
		if(null != this.scannedHosts){
			for(ScannedHost host : this.scannedHosts){
				if(host.isAlive())++count;
			}
		}
		return count;
	}
}
