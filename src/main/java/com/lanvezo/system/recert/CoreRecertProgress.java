package com.lanvezo.system.recert;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Value object class to hold the details about the core recert operation
 * status details.
 *
 */
public class CoreRecertProgress implements Serializable {
	
	/**
	 * Status, phase and session of a core recert operation, with its session data, error message,
	 * base core host and operation name.
	 */
	private static final long serialVersionUID = Version.getSerialVersionUID(CoreRecertProgress.class);
	
	private int status;
	private int phase;
	private int session;
	private String sessionData;
	private String message;
	private String baseCore;
	private String operation;
	
	/**
	 * Phase values.
	 */
	public final static int START_CORE_RECER_SESSION_PHASE           = 0;
	public final static int CORE_CRYPTO_BACKUP_PHASE                 = 1;
	public final static int GENERATE_NEW_CRYPTO_DB_PHASE             = 2;
	public final static int SPRINKLE_NEW_CAS_PHASE                   = 3;
	public final static int REFRESH_SPIN_CERTGEN_PHASE               = 6;
	public final static int GATEWAY_RECERT_PHASE                     = 7;
	public final static int CORE_RECERT_PHASE                        = 9;
	public final static int SIGNATURE_REGENERATION_PHASE             = 11;
	public final static int OLD_CAS_REMOVAL_PHASE                    = 12;
	public final static int FINISH_CORE_RECERT_SESSION_PHASE         = 15;
	
	// agent mesh operation phases
	public final static int MARK_AGENT_OPERATION_COMPLETED_PHASE             = 100;
	
	/**
	 * Statuses
	 */
	public final static int AGENT_SPRINKLE_CA_PENDING_STATUS       = 200;
	public final static int AGENT_RECERT_PENDING_STATUS            = 201;
	public final static int AGENT_OLD_CA_REMOVAL_PENDING_STATUS    = 202;
	
	/**
	 * Operation status codes.
	 */
	public final static int NO_CORE_RECERT_SESSION           = -1;
	public static final int COMPLETED                        = 0;
	public static final int INVALID_PASSWORD                 = 1;
	public static final int COMMUNICATION_ERROR              = 2;
	public static final int UNABLE_TO_READ_FILE              = 3;
	public static final int UNABLE_TO_WRITE_FILE             = 4;
	public static final int UNABLE_TO_COPY_FILE              = 5;
	public static final int CRYPTO_DB_GENERATION_FAILED      = 6;
	public static final int MESH_RESTART_PENDING             = 7;
	public static final int NEW_AGENT_CA_PUSH_PENDING        = 8;
	public static final int AGENT_RECERT_PENDING             = 9;
	public static final int AGENT_OLD_CA_REMOVAL_PENDING     = 10;
    public static final int INVALID_PHASE                    = 11;
    public static final int PHASE_IN_PROGRESS                = 12;
    public static final int FAILED_TO_DISCOVER_BASE_CORE     = 13;
	public static final int UNKNOWN_ERROR                    = 100;
	
	
	/**
	 * Constructor.
	 */
	public CoreRecertProgress() {
		
	}
	
	/**
	 * Constructor with data.
	 */
	public CoreRecertProgress(int status, int phase,int session,
			String operation, String message, String baseCore, String sessionData) {
		this.status = status;
		this.phase = phase;
		this.session = session;
		this.message = message;
		this.sessionData = sessionData;
		this.baseCore = baseCore;
		this.operation = operation;
		
	}
	
	/**
	 * Gets the base core host name
	 * @return base core name
	 */
	public String getBaseCoreHost() {
		return this.baseCore;
	}
	/**
	 * Gets the error message from the operation
	 * @return error message
	 */
	public String getErrorMessage() {
		return this.message;
	}
	/**
	 * Gets operation currently performed
	 * @return operation
	 */
	public String getOperation(){
		return this.operation;
	}
	/**
	 * Gets the phase number currently performed
	 * @return phase number
	 */
	public int getPhaseNumber() {
		return this.phase;
	}
	/**
	 * Gets the session data
	 * @return session data
	 */
	public String getSessionData() {
		return this.sessionData;
	}
	/**
	 * Gets the session number of the current operation.
	 * @return session number
	 */
	public int getSessionNumber(){
		return this.session;
	}
	/**
	 * Gets the status of the last operation
	 * @return status code
	 */
	public int getStatus(){
		return this.status;
	}
	/**
	 * Sets the base core name 
	 * @param value host name
	 */
	public void setBaseCoreHost(String value) {
		this.baseCore = value;
		return;
	}
	/**
	 * Sets the operation error message
	 * @param value Message
	 */
	public void setErrorMessage(String value) {
		this.message = value;
		return;
	}
	/**
	 * Sets the operation completed or running
	 * @param value operation
	 */
	public void setOperation(String value) {
		this.operation = value;
		return;
	}
	/**
	 * Sets the phase number currently running or completed
	 * @param value phase number
	 */
	public void setPhaseNumber(int value) {
		this.phase = value;
		return;
	}
	/**
	 * Sets the session data
	 * @param value session data
	 */
	public void setSessionData(String value) {
		this.sessionData = value;
		return;
	}
	/**
	 * Sets the session number for the current transaction
	 * @param value session number
	 */
	public void setSessionNumber(int value) {
		this.session = value;
		return;
	}
	/**
	 * Sets the status of operation
	 * @param value status
	 */
	public void setStatus(int value) {
		this.status = value;
		return;
	}
}
