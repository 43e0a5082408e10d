/*
 * Serializable outcome for one facility: an error flag, the ids of resolved transactions, and an
 * error name and message. toString gives a compact dump of the facility name, the flag and the
 * ids.
 */
package com.lanvezo.admin;

import com.lanvezo.locality.FacilityRef;
import com.lanvezo.shared.Version;

import java.io.Serializable;

public class MMResolvedResult
	implements Serializable
{
    private static final long serialVersionUID       =  
        Version.getSerialVersionUID(MMResolvedResult.class);

    private FacilityRef facilityRef;
	/**
	 * hasError is stored as given and is not derived from whether errorName or errorMsg is set.
	 */
	private boolean hasError;
	private long[] resolvedTranIds;
	private String errorName;
	private String errorMsg;
	
	
	public MMResolvedResult(FacilityRef facilityRef, boolean hasError,
			long[] resolvedTranIds, String errorName, String errorMsg)
	{
		this.facilityRef = facilityRef;
		this.hasError = hasError;
		this.resolvedTranIds = resolvedTranIds;
		this.errorName = errorName;
		this.errorMsg = errorMsg;
	}
	
	public FacilityRef getFacilityRef() {
		return facilityRef;
	}
	public void setFacilityRef(FacilityRef facilityRef) {
		this.facilityRef = facilityRef;
	}
	public boolean isHasError() {
		return hasError;
	}
	public void setHasError(boolean hasError) {
		this.hasError = hasError;
	}
	public long[] getResolvedTranIds() {
		return resolvedTranIds;
	}
	public void setResolvedTranIds(long[] resolvedTranIds) {
		this.resolvedTranIds = resolvedTranIds;
	}

	/**
	 * Appends the facility name (skipped when facilityRef is null), then the flag, then each id,
	 * with no separators. For name c1, hasError false and ids {3, 4}, the result is "c1false34".
	 * The error name and message are left out.
	 */
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		if(facilityRef != null)
		    sb.append(facilityRef.getName());
		sb.append(hasError);
		if(resolvedTranIds != null)
		{
			for(int i=0; i<resolvedTranIds.length; i++)
				sb.append(resolvedTranIds[i]);
		}
		return sb.toString();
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
