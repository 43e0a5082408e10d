package com.lanvezo.common;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * ErrorSpec is a Java Object that stores error information. The information includes
 * error code, error id, error description, failure cause, error actions.
 */
public class ErrorSpec implements Serializable {

	private static final long serialVersionUID =  Version.getSerialVersionUID(ErrorSpec.class);

	/* The unique id of an error  */
	private String errorId = null;

	/* The unique code of an error  */
	private String errorCode = null;

	/* The mostly likely cause of an error mapped to real execution */
	private String cause = null;

	/* The parameters to be displayed in error description */
	private String[] errorParams = null;
    /**
     * Not set by the constructor. When non-empty, getErrorDetails appends a numbered placeholder
     * list built from these keys.
     */
    private String[] errorParamKeys = null;

	/* The possible actions an user can take; if null, no action can be taken  */
	private String[] action = null;

	/* a dynamic error detail */
	private String errorDetails = null;

	/**
	 * Creates a new <code>ErrorSpec</code> object with specified code, description, id, cause,
	 * paramaters and actions.
	 * @param errorCode the error code
	 * @param errorDetails the detail message
     * @param errorId the error id
	 * @param cause the failure cause
	 * @param errorParams the parameters that will be displayed in error description
	 * @param actions the actions user can take to recover the failure
	 */
	public ErrorSpec(String errorCode, String errorDetails, String errorId, String cause, String[] errorParams, String[] actions) {
		this.errorId = errorId;
		this.errorCode = errorCode;
		this.cause = cause;
		this.errorParams = errorParams;
		this.action = actions;
		this.errorDetails = errorDetails;
	}

	/**
	 * returns errorId.
	 */
	public String getErrorId() {
		return this.errorId;
	}

	/**
	 * set errorId.
	 */
	public void setErrorId(String errorId) {
		this.errorId = errorId;
	}

	/**
	 * returns errorCode.
	 */
	public String getErrorCode() {
		return this.errorCode;
	}

	/**
	 * set errorCode.
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * returns cause.
	 */
	public String getCause() {
		return this.cause;
	}

	/**
	 * set cause.
	 */
	public void setCause(String cause) {
		this.cause = cause;
	}

	/**
	 * returns errorParams.
	 */
	public String[] getErrorParams() {
		return this.errorParams;
	}

	/**
	 * set errorParams.
	 */
	public void setErrorParams(String[] errorParams) {
		this.errorParams = errorParams;
	}

	/**
	 * returns errorParamKeys.
	 */
	public String[] getErrorParamKeys() {
		return this.errorParamKeys;
	}

	/**
	 * set errorParamKeys.
	 */
	public void setErrorParamKeys(String[] errorParamKeys) {
		this.errorParamKeys = errorParamKeys;
	}

	/**
	 * returns action.
	 */
	public String[] getAction() {
		return this.action;
	}

	/**
	 * returns action.
	 */
	public String getActionStr() {
		return arrayToString(this.action);
	}

	/**
	 * returns paramters.
	 */
	public String getParamStr() {
		return arrayToString(errorParams);
	}

	/**
	 * set actions
	 */
	public void setActions(String[] actions) {
		this.action = actions;
	}

	/**
	 * Every element is followed by a newline, the last included: {"a","b"} gives "a\nb\n". A null
	 * array gives "" and a null element gives "null".
	 */
	private String arrayToString(String[] array) {
		if (array == null) {
			return "";
		}

		StringBuilder sb = new StringBuilder();
		for (String i : array) {
			sb.append(i + "\n");
		}

		return sb.toString();
	}


	/**
	 * set errorDetails
	 */
	public void setErrorDetails(String errorDetails) {
		this.errorDetails = errorDetails;
	}


	/**
	 * override toString() to return a formated error message which can be directly displayed.
	 * 
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("");
		
		if (getErrorId() != null) {
			sb.append("ID:"+getErrorId()+"\n");
		}
		if (getErrorCode() != null) {
			sb.append("Code:"+getErrorCode()+"\n");
		}
		if (getErrorDetails() != null) {
			sb.append("Details:"+getErrorDetails()+"\n");
		}
		// getParamStr and getActionStr never return null, so the Parameter and Action lines are
		// always written, possibly empty.
		if (getParamStr() != null) {
			sb.append("Parameter:"+getParamStr()+"\n");
		}
		if (getActionStr() != null) {
			sb.append("Action:"+getActionStr()+"\n");
		} 
		
		return sb.toString();		
	}

	/**
	 * With no keys, returns errorDetails as stored, which may be null. Otherwise builds a
	 * template: keys {"host","port"} add "\nParameters:\n  host: {0}\n  port: {1}", with the
	 * indices left unfilled.
	 */
	public String getErrorDetails() {
		String[] keys=this.getErrorParamKeys();
    	
    	if (keys == null || keys.length == 0) {
    		return errorDetails;
    	}
		
		StringBuilder sb = new StringBuilder("");
    	
		// Null or empty details are left out, so the result then starts with the newline before
		// Parameters.
		if (errorDetails != null && !errorDetails.isEmpty()) {
			sb.append(errorDetails);
		}
    	
		sb.append("\nParameters:");
		
		for (int j=0; j < keys.length ; j++) {
			sb.append("\n  "+keys[j]+": {"+j+"}"); 
		}
		
		if (this.getActionStr() != null && !this.getActionStr().isEmpty() ) {
			sb.append("\nAction:   "+this.getActionStr()+"\n");
		} 
		
		return sb.toString();        		
	}
}
