/*
 * Serializable result of syncing one object, identified by class and id, with an overall error
 * flag and the array of per-facility action items.
 */
package com.lanvezo.admin;

import com.lanvezo.shared.Version;

import java.io.Serializable;

public class MMSyncObjectResult 
	implements Serializable
{
    private static final long serialVersionUID       =  
        Version.getSerialVersionUID(MMSyncObjectResult.class);

    private String objClass;
	private String objId;
	/**
	 * Stored as given and not computed from the error flags of the items in actionItem, so a
	 * change to those items leaves it as it was.
	 */
	private boolean hasError;
	private MMSyncActionItem[] actionItem;
	
	public MMSyncObjectResult(String objClass, String objId, boolean hasError,
			MMSyncActionItem[] actionItem)
	{
		this.objClass = objClass;
		this.objId = objId;
		this.hasError = hasError;
		this.actionItem = actionItem;
	}
	
	public String getObjClass() {
		return objClass;
	}
	public void setObjClass(String objClass) {
		this.objClass = objClass;
	}
	public String getObjId() {
		return objId;
	}
	public void setObjId(String objId) {
		this.objId = objId;
	}
	public boolean isHasError() {
		return hasError;
	}
	public void setHasError(boolean hasError) {
		this.hasError = hasError;
	}
	public MMSyncActionItem[] getActionItem() {
		return actionItem;
	}
	public void setActionItem(MMSyncActionItem[] actionItem) {
		this.actionItem = actionItem;
	}
	
	
}
