/*
 * Serializable record of one sync action for one facility: the action name, an error flag, and an
 * error name and message, set through the constructor and the setters.
 */
package com.lanvezo.admin;

import com.lanvezo.locality.FacilityRef;
import com.lanvezo.shared.Version;

import java.io.Serializable;

public class MMSyncActionItem 
	implements Serializable
{
    private static final long serialVersionUID       =  
        Version.getSerialVersionUID(MMSyncActionItem.class);

    private FacilityRef ref;
	/**
	 * hasError is independent of errorName and errorMsg; an item can carry the flag without
	 * either, or the reverse.
	 */
	private boolean hasError;
	private String action;
	private String errorName;
	private String errorMsg;
	
	
	/**
	 * Action names for the action field. The constructor and setAction accept any string, so these
	 * values are not enforced.
	 */
	public final static String SYNC_UNLOCK_ACTION = "Unlock";
	public final static String SYNC_UPDATE_ACTION = "Update";
	public final static String SYNC_INSERT_ACTION = "Insert";
	public final static String SYNC_DELETE_ACTION = "Delete";
	public final static String SYNC_NO_ACTION = "No Action";
	public final static String SYNC_GENERATED_ACTION = "Sync Transaction Generated";
	
	/**
	 * Parameter order is ref, flag, action, then error name and message. The three trailing
	 * strings share a type, so swapping them compiles.
	 */
	public MMSyncActionItem(FacilityRef ref, boolean hasError, String action,
			String errorName, String errorMsg)
	{
		this.ref = ref;
		this.hasError = hasError;
		this.action = action;
		this.errorName = errorName;
		this.errorMsg = errorMsg;
	}
	
	public FacilityRef getRef() {
		return ref;
	}
	public void setRef(FacilityRef ref) {
		this.ref = ref;
	}
	public boolean isHasError() {
		return hasError;
	}
	public void setHasError(boolean hasError) {
		this.hasError = hasError;
	}
	public String getAction() {
		return action;
	}
	public void setAction(String action) {
		this.action = action;
	}
	public String getErrorName() {
		return errorName;
	}
	public void setErrorName(String errorName) {
		this.errorName = errorName;
	}
	public String getErrorMsg() {
		return errorMsg;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
}
