package com.lanvezo.mgmtservice.job;

import com.lanvezo.job.WlmJobProgress;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Omit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Live scan progress. Each add method marks its field's key dirty so only changed fields are
 * published.
 */
public class HostsScanJobProgress extends WlmJobProgress {
	
	private static final long serialVersionUID = Version.getSerialVersionUID( HostsScanJobProgress.class );
	
	private static final String SCANNED_HOSTS_KEY = "scannedHosts";
	/**
	 * Map key for filterableErrorsMap private field
	 */
	private static final String FILTERABLE_ERRORS_MAP_KEY = "filterableErrorsMap";
	
	/**
	 * Map key for rawErrorsList private field
	 */
	private static final String RAW_ERRORS_LIST_KEY = "rawErrorsList";
	
	private ScannedHost[] scannedHosts;
	/**
	 * Keyed by host, so a second error for the same host replaces the first.
	 */
	private Map<String, String> filterableErrorsMap = new HashMap<String, String>();
	private List<String> rawErrorsList = new ArrayList<String>();
	
	public HostsScanJobProgress() {
		this.scannedHosts = new ScannedHost[0];
	}

	public ScannedHost[] getScannedHosts() {
		return scannedHosts;
	}

	/**
	 * Setting directly does not mark the key dirty, unlike addScannedHost.
	 */
	@Omit("cli")
	public synchronized void setScannedHosts(ScannedHost[] scannedHosts) {
		this.scannedHosts = scannedHosts;
	}
	
	@Omit("cli")
	public synchronized void addScannedHost(ScannedHost scannedHost) {
		ScannedHost[] temp = this.scannedHosts;
		this.scannedHosts = new ScannedHost[temp.length + 1];
		System.arraycopy(temp, 0, this.scannedHosts, 0, temp.length);
		this.scannedHosts[temp.length] = scannedHost;
		this.addDirtyKey(SCANNED_HOSTS_KEY);
	}

	public int countScannedHosts() {
		if(null == this.scannedHosts)
			return 0;
		return this.scannedHosts.length;
	}
	
	/**
	 * Not synchronized; reads whichever array reference is current. A null element throws
	 * NullPointerException.
	 */
	public int countAliveScannedHosts() {
		int count = 0;
		if(null != this.scannedHosts){
			for(ScannedHost host : this.scannedHosts){
				if(host.isAlive())++count;
			}
		}
		return count;
	}
	
	/**
	 * Maps errors to specific hosts.
	 * @return Map<String, String> containing {hostname|ipaddress,encountered error}
	 */
	@Omit("cli")
	public Map<String, String> retrieveFilterableErrors() {
		return this.filterableErrorsMap;
	}

	/**
	 * Overwrites the currently added errors.
	 */
	@Omit("cli")
	public synchronized void overwriteFilterableErrors(Map<String, String> filterableErrorsMap) {
		this.filterableErrorsMap = filterableErrorsMap;
	}

	/**
	 * Adds the error along with host info to the map.
	 * Sets {@linkplain HostsScanJobProgress#FILTERABLE_ERRORS_MAP_KEY} as dirty
	 */
	@Omit("cli")
	public synchronized void addFilterableError(String host, String error) {
		this.filterableErrorsMap.put(host, error);
		this.addDirtyKey(FILTERABLE_ERRORS_MAP_KEY);
	}
	
	/**
	 * List containing raw errors.
	 * @return List<String> comprising of raw errors
	 */
	@Omit("cli")
	public List<String> retrieveRawErrors() {
		return rawErrorsList;
	}

	/**
	 * Overwrites the currently added errors.
	 */
	@Omit("cli")
	public synchronized void overwriteRawErrors(List<String> rawErrorsList) {
		this.rawErrorsList = rawErrorsList;
	}

	/**
	 * Adds the error to the List.
	 * Sets {@linkplain HostsScanJobProgress#RAW_ERRORS_LIST_KEY} as dirty
	 */
	@Omit("cli")
	public synchronized void addRawError(String errorMessage) {
		this.rawErrorsList.add(errorMessage);
		this.addDirtyKey(RAW_ERRORS_LIST_KEY);
	}
	
}
