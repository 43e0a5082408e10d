/*
 * Holds one server's outcome from a comm test. It keeps identifying strings such as host name,
 * primary IP, OS version and facility, plus one status string per reachability check and a time
 * string. All values arrive through setters and start as null. toString is the only method that
 * combines them, laying them out as a two-part text report.
 */
package com.lanvezo.server;

import com.lanvezo.job.JobElementResult;
import com.lanvezo.shared.Version;

/**
 * <code>CommTestJobElementResult</code> represents the result of a comm test on an individual server.
 * It holds the server's identifying data and the reachability status of each component.
 *
 */
public class CommTestJobElementResult extends JobElementResult {

	/**
	 * These keys follow the pattern reachability_ plus a check name and parallel the status fields
	 * below; nothing in this class looks them up.
	 */
	public static final String CRYPTO_OK = "reachability_crypto";
	public static final String AGENT_REACHABLE = "reachability_agent";
	public static final String WAY_REACHABLE = "reachability_way";
	public static final String SPIN_REACHABLE = "reachability_spin";
	public static final String WORD_REACHABLE = "reachability_word";
	public static final String MID_OK = "reachability_mid";
	public static final String TIME = "reachability_time";

	private static final long serialVersionUID = Version.getSerialVersionUID(CommTestJobElementResult.class);
	/**
	 * The field name matches its type's name; it is returned by getCommTestJobData but is left out
	 * of toString.
	 */
	private CommTestJobData CommTestJobData =null;
	private String agentVersion = null;
	private String facility = null;
	private String hostName = null;
	private String primaryIP = null;
	private String osVersion = null;
	private String name = null;
	private String opswLifeCycle = null;

	/**
	 * Status values are kept as strings, not booleans, so a check can carry any text, and a check
	 * never reported stays null.
	 */
	private String time = null;
	private String cryptoOk = null;
	private String agentReachable = null;
	private String wayReachable = null;
	private String spinReachable = null;
	private String wordReachable = null;
	private String midOk = null;
	/**
	 * Identity getters and setters only pass values through; no field is trimmed, defaulted or
	 * derived from another.
	 */
	public String getAgentVersion() {
	    return agentVersion;
	}
	public void setAgentVersion(String agentVersion) {
	    this.agentVersion = agentVersion;
	}
	public String getFacility() {
	    return facility;
	}
	public void setFacility(String facility) {
	    this.facility = facility;
	}
	public String getHostName() {
	    return hostName;
	}
	public void setHostName(String hostName) {
	    this.hostName = hostName;
	}

	public String getName() {
	    return name;
	}
	public void setName(String name) {
	    this.name = name;
	}
	public String getOpswLifeCycle() {
	    return opswLifeCycle;
	}
	public void setOpswLifeCycle(String opswLifeCycle) {
	    this.opswLifeCycle = opswLifeCycle;
	}
	public String getOsVersion() {
	    return osVersion;
	}
	public void setOsVersion(String osVersion) {
	    this.osVersion = osVersion;
	}
	public String getPrimaryIP() {
	    return primaryIP;
	}
	public void setPrimaryIP(String primaryIP) {
	    this.primaryIP = primaryIP;
	}
	public String getAgentReachable() {
	    return agentReachable;
	}

	public String getCryptoOk() {
	    return cryptoOk;
	}

	public String getWayReachable() {
	    return wayReachable;
	}

	public String getSpinReachable() {
	    return spinReachable;
	}

	public String getWordReachable() {
	    return wordReachable;
	}

	public String getMidOk() {
	    return midOk;
	}


	public CommTestJobData getCommTestJobData() {
		return CommTestJobData;
	}

	public void setCommTestJobData(CommTestJobData CommTestJobData) {
		this.CommTestJobData = CommTestJobData;
	}

	public void setAgentReachable(String agentReachable) {
	    this.agentReachable = agentReachable;
	}

	public void setCryptoOk(String cryptoOk) {
	    this.cryptoOk = cryptoOk;
	}

	public void setMidOk(String midOk) {
	    this.midOk = midOk;
	}


	public void setSpinReachable(String spinReachable) {
	    this.spinReachable = spinReachable;
	}


	public void setWayReachable(String wayReachable) {
	    this.wayReachable = wayReachable;
	}

	public void setWordReachable(String wordReachable) {
	    this.wordReachable = wordReachable;
	}

	@Override
	public String toString(){
		// Builds an identity block then a status block; any null getter value prints as the word
		// null, since both StringBuffer.append and string concatenation render null that way.
		StringBuffer sb = new StringBuffer();
		sb.append("\n");
		sb.append("Element Info :").append("\n");
		sb.append("\tHostName\t:").append(this.getHostName()).append("\n");
		sb.append("\tPrimaryIP\t:").append(this.getPrimaryIP()).append("\n");
		sb.append("\tOSVersion\t:").append(this.getOsVersion()).append("\n");
		sb.append("\tName\t\t:").append(this.getName()).append("\n");
		sb.append("\tFacility\t:").append(this.getFacility()).append("\n");
		sb.append("\tOPSWLifeCycle:").append(this.getOpswLifeCycle()).append("\n");
		sb.append(" Time\t\t:").append(this.getTime()).append("\n");

		sb.append("\n");
		// The status header is followed directly by the first tab-indented line with no newline
		// between them, so the Crypto entry shares the header's line.
		sb.append("Element Status:");
		sb.append("\tCrypto : "+ getCryptoOk()).append("\n");
		sb.append("\tAgent  : "+getAgentReachable()).append("\n");
		sb.append("\tWay\t  : "+getWayReachable()).append("\n");
		// The SW Repo line shows the value from getWordReachable.
		sb.append("\tSW Repo: "+getWordReachable()).append("\n");
		sb.append("\tMID\t  : "+getMidOk()).append("\n");
		sb.append("\tSpin\t  : "+getSpinReachable()).append("\n");
		return sb.toString();
	}
	/**
	 * @return the time
	 */
	public String getTime() {
		return time;
	}
	/**
	 * Stores the time as given, with no parsing or format check.
	 */
	public void setTime(String time) {
		this.time = time;
	}
}
