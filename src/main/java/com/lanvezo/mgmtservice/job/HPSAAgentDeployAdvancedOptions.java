/*
 * Serializable holder of advanced agent deploy settings: installer and prerequisite-check flags,
 * the transport choice, the agent port, gateway tunnel addresses and ports, remote paths and
 * environment, and reference MIDs. Values are stored as given with no checks here;
 * HPSAAgentDeployJobInput.validate checks the transport and the reference MID count.
 */
package com.lanvezo.mgmtservice.job;

import com.lanvezo.shared.Version;

import java.io.Serializable;

public class HPSAAgentDeployAdvancedOptions implements Serializable {
	
	private static final long serialVersionUID = Version
			.getSerialVersionUID(HPSAAgentDeployAdvancedOptions.class);
	
	/**
	 * Gateway tunnel transport; 0 is also the default of the transport field, so an options object
	 * whose transport is never set uses this one.
	 */
	public static final int TRANSPORT_OPSWGW = 0;

	// - Indicates Direct Transport option
	public static final int TRANSPORT_DIRECT = 1;
	
	private boolean overwriteInstaller;
	private boolean noPrereqChecks;
	private boolean ignorePrereqCheckFailures;
	/**
	 * Stays 0 when never set, like the tunnel ports below.
	 */
	private int agentPort;	
	
	// ports for OpsWGW tunnels
	private int spinPort;
	private int wordPort;
	private int wayPort;
	
	/**
	 * Must be TRANSPORT_OPSWGW or TRANSPORT_DIRECT, or the job input's validate throws
	 * IllegalValueException with key transport.
	 */
	private int transport;
	
	// path (on remote host) to download the installer into
	private String depot;
	
	// dir on remote host to save the installer log in 
	private String logDir;
	
	private String tmpDir;
	private String env;
	
	// gateway addresses for OpsWGW tunnels
	private String spinIP;
	private String wordIP;
	private String wayIP;
	
	// mids of reference hosts (parallel to 'hosts' field)
	private Long[] referenceMIDs;
	
    
    /**
     * The three flags already default to false as Java booleans, so these calls only make that
     * explicit; ports and transport stay 0 and the strings and MID array stay null.
     */
    public HPSAAgentDeployAdvancedOptions(){
	    	//set defaults
	    	setNoPrereqChecks(false);
	    	setOverwriteInstaller(false);
	    	setIgnorePrereqCheckFailures(false);
    }
    
	public boolean isNoPrereqChecks() {
		return noPrereqChecks;
	}

	public void setNoPrereqChecks(boolean noPrereqChecks) {
		this.noPrereqChecks = noPrereqChecks;
	}

	public boolean isOverwriteInstaller() {
		return overwriteInstaller;
	}
	
	public void setOverwriteInstaller(boolean overwriteInstaller) {
		this.overwriteInstaller = overwriteInstaller;
	}
	
	public boolean isIgnorePrereqCheckFailures() {
		return ignorePrereqCheckFailures;
	}
	
	public void setIgnorePrereqCheckFailures(boolean ingnorePrereqCheckFailures) {
		this.ignorePrereqCheckFailures = ingnorePrereqCheckFailures;
	}
	
	public int getTransport() {
		return transport;
	}
	
	public void setTransport(int transport) {
		this.transport = transport;
	}
	
	public String getDepot() {
		return depot;
	}
	
	public void setDepot(String depot) {
		this.depot = depot;
	}
	
	public int getAgentPort() {
		return agentPort;
	}
	
	public void setAgentPort(int port) {
		this.agentPort = port;
	}
	
	public String getLogDir() {
		return logDir;
	}
	
	public void setLogDir(String logDir) {
		this.logDir = logDir;
	}
	
	public String getEnv() {
		return env;
	}
	
	public void setEnv(String env) {
		this.env = env;
	}
	
	public String getTmpDir() {
		return tmpDir;
	}
	
	public void setTmpDir(String tmpDir) {
		this.tmpDir = tmpDir;
	}
	
	public String getWayIP() {
		return wayIP;
	}
	
	public void setWayIP(String wayIP) {
		this.wayIP = wayIP;
	}
	
	public int getWayPort() {
		return wayPort;
	}
	
	public void setWayPort(int port) {
		this.wayPort = port;
	}
	
	public String getSpinIP() {
		return spinIP;
	}
	
	public void setSpinIP(String spinIP) {
		this.spinIP = spinIP;
	}
	
	public int getSpinPort() {
		return spinPort;
	}
	
	public void setSpinPort(int port) {
		this.spinPort = port;
	}
	
	public String getWordIP() {
		return wordIP;
	}
	
	public void setWordIP(String wordIP) {
		this.wordIP = wordIP;
	}
	
	public int getWordPort() {
		return wordPort;
	}
	
	public void setWordPort(int port) {
		this.wordPort = port;
	}
	
	public Long[] getReferenceMIDs() {
		return referenceMIDs;
	}
	
	/**
	 * Stored as given; when not empty, its length must equal the login options' host count for the
	 * job input to validate, with each MID matching the host at the same index.
	 */
	public void setReferenceMIDs(Long[] referenceMIDs) {
		this.referenceMIDs = referenceMIDs;
	}
}
