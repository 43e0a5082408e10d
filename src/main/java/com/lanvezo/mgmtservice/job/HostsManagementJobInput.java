/*
 * Base input for host management jobs: a timeout, a realm, a gateway server and gateway address
 * strings. validate requires a realm or a gateway server. The protected helpers for emptiness,
 * list membership and de-duplication are there for subclasses to use when they check or store
 * their own fields.
 */
package com.lanvezo.mgmtservice.job;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ObjRef;
import com.lanvezo.job.JobInput;
import com.lanvezo.locality.RealmRef;
import com.lanvezo.server.ServerRef;
import com.lanvezo.shared.Version;

public class HostsManagementJobInput extends JobInput {
	
	private static final long serialVersionUID = Version.getSerialVersionUID( HostsManagementJobInput.class );
	
	protected static final String GATEWAY_SERVER_KEY = "gatewayServer";
	protected static final String GATEWAY_ADDRESS_INFO_KEY = "gatewayAddressInfo";
	
	private long timeout;
	private RealmRef realmRef;
	private ServerRef gatewayServerRef;
	private String[] gatewayAddressInfo = new String[0];
	
	public long getTimeout() {
		return timeout;
	}
	public void setTimeout(long timeout) {
		this.timeout = timeout;
	}
	public RealmRef getRealm() {
		return realmRef;
	}
	public void setRealm(RealmRef realmRef) {
		this.realmRef = realmRef;
	}
	public ServerRef getGatewayServer() {
		return gatewayServerRef;
	}
	public void setGatewayServer(ServerRef serverRef) {
		this.gatewayServerRef = serverRef;
	}
	public String[] getGatewayAddressInfo() {
		return gatewayAddressInfo;
	}
	public void setGatewayAddressInfo(String[] gatewayAddressInfo) {
		this.gatewayAddressInfo = gatewayAddressInfo;
	}
	
	public void validate() throws IllegalValueException, MissingRequiredFieldException {
		// Fails only when both are empty, since either one alone is enough. The exception names
		// the gateway server even when the realm is also absent.
		if(isEmpty(this.getRealm()) && isEmpty(this.getGatewayServer()))
			throw new MissingRequiredFieldException(GATEWAY_SERVER_KEY);
	}
	
	protected boolean isEmpty(String str){
		return (null == str || str.isEmpty());
	}
	protected boolean isEmpty(Object[] arr){
		return (null == arr || arr.length == 0);
	}
	protected boolean isEmpty(ObjRef objRef){
		// A reference counts as empty when it is null, or when its id is 0 and its name is null or
		// empty; id 0 with name "x", or id 5 with no name, is not empty.
		return (null == objRef || ( objRef.getId() == 0 && (null == objRef.getName() || objRef.getName().isEmpty()) ) );
	}

	
	protected boolean hasValue(Object[] arr, Object val){
		for(Object arrVal : arr)
			if(null != arrVal && arrVal.equals(val))
					return true;
		return false;
	}
	/**
	 * Returns null, not an empty array, for null or empty input. It keeps the first occurrence of
	 * each value in order, comparing with equals: {"a","b","a","c"} gives {"a","b","c"}, with
	 * counter ending at 3.
	 */
	protected Object[] removeDuplicates(Object[] arr){
		if(null == arr || arr.length == 0)
			return null;
		Object[] temp = new Object[arr.length];//worst case scenario 
		temp[0] = arr[0];
		int counter=1; //start at index 1
		for(int i=1; i<arr.length;i++){
			if(!hasValue(temp, arr[i])){
				temp[counter++] = arr[i];
			}
		}
		Object[] uniqueArr = new Object[counter];
		System.arraycopy(temp, 0, uniqueArr, 0, uniqueArr.length);
		return uniqueArr;
	}
	/**
	 * Compares ignoring case, so "Tcp" matches "TCP".
	 */
	protected boolean isInList(String value, String[] list){
		for(String tmpVal : list)
			if(tmpVal.equalsIgnoreCase(value) )
					return true;
		return false;
	}

	protected boolean isInList(int value, int[] list){
		for(int tmpVal : list)
			if(tmpVal == value )
					return true;
		return false;
	}
}
