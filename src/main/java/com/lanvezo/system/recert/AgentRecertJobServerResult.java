package com.lanvezo.system.recert;

import com.lanvezo.job.JobElementResult;
import com.lanvezo.shared.Version;

/**
 * Result for one server in an agent recert job: a numeric status, the command status text and the
 * system name.
 */
public class AgentRecertJobServerResult extends JobElementResult {
	
	private static final long serialVersionUID = Version.getSerialVersionUID(AgentRecertJobServerResult.class);
	
	/**
	 * Status codes definitions
	 */
	public static final int SUCCESS_STATUS = 0;
	public static final int WAY_COMMAND_FAILED_STATUS = 1;
	public static final int CRYPTO_ASSIGNMENT_FAILED_STATUS = 2;
	public static final int CRYPTO_DOWNLOAD_FAILED_STATUS = 3;
	public static final int AGENT_RESTART_FAILED_STATUS = 4;
	public static final int CRYPTO_RESET_FAILED_STATUS = 5;
	public static final int SPRINKLE_NEW_AGENT_CA_FAILED_STATUS = 6;
	public static final int FAILED_TO_OBTAIN_NEW_AGENT_CA_STATUS = 7;
	public static final int FAILED_TO_OBTAIN_SESSION_NUMBER_STATUS = 8;
	public static final int FAILED_TO_REMOVE_OLD_AGENT_CA_STATUS = 9;
	

	/**
	 * Codes 0 to 10 are consumers' contract; a new code needs a value not already used.
	 */
	public static final int SCRIPT_EXCEPTION_STATUS = 10;

	
	// result status code
	int status = 0;
	// result command status code
	String commandStatus;
	
	// system name
	String systemName;
	
	public AgentRecertJobServerResult() {
		
	}
	
	public AgentRecertJobServerResult(int status, String commandStatus, String systemName) {
		this.status = status;
		this.commandStatus = commandStatus;
		this.systemName = systemName;
	}
	
	/**
	 * @return Returns the commandStatus.
	 */
	public String getCommandStatus() {
		return commandStatus;
	}
	/**
	 * @return Returns the status.
	 */
	public int getStatus() {
		return status;
	}
	/**
	 * @return Returns the systemName.
	 */
	public String getSystemName() {
		return systemName;
	}
	/**
	 * @param commandStatus The commandStatus to set.
	 */
	public void setCommandStatus(String commandStatus) {
		this.commandStatus = commandStatus;
	}
	/**
	 * @param systemName The systemName to set.
	 */
	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}
	/**
	 * @param status The status to set.
	 */
	public void setStatus(int status) {
		this.status = status;
	}
	
}
