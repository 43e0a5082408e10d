package com.lanvezo.mgmtservice.job;

import com.lanvezo.shared.Version;

import java.io.Serializable;

public class HPSAAgentDeployLoginOptions implements Serializable{

	private static final long serialVersionUID = Version.getSerialVersionUID(HPSAAgentDeployLoginOptions.class);
	
	public static final String OS_CLASS_WINDOWS = "Windows";
	public static final String OS_CLASS_UNIX    = "UNIX";
	
	private String 		targetOSClass;
	private String[] 	protocols;
	private String 		username;
	private String 		password;
	private String 		rootPassword;
	private String[] 	hosts;

	/**
	 * @return the targetOSClass
	 */
	public String getTargetOSClass() {
		return targetOSClass;
	}
	/**
	 * @param targetOSClass the targetOSClass to set
	 */
	public void setTargetOSClass(String targetOSClass) {
		this.targetOSClass = targetOSClass;
	}
	/**
	 * @return the hosts
	 */
	public String[] getHosts() {
		return hosts;
	}
	/**
	 * @param hosts the hosts to set
	 */
	public void setHosts(String[] hosts) {
		// Duplicates are dropped in first-seen order; a null or empty array is stored as null, not
		// as an empty array.
		this.hosts = removeDuplicates(hosts);
	}
	/**
	 * @return the protocols
	 */
	public String[] getProtocols() {
		return protocols;
	}
	/**
	 * @param protocols the protocols to set
	 */
	public void setProtocols(String[] protocols) {
		this.protocols = protocols;
	}

	/**
	 * @return the username
	 */
	public String getUsername() {
		return username;
	}
	/**
	 * @param username the username to set
	 */
	public void setUsername(String username) {
		this.username = username;
	}
	/**
	 * @return the password
	 */
	public String getPassword() {
		return password;
	}
	/**
	 * @param password the password to set
	 */
	public void setPassword(String password) {
		this.password = password;
	}
	/**
	 * @return the rootPassword
	 */
	public String getRootPassword() {
		return rootPassword;
	}
	/**
	 * @param rootPassword the rootPassword to set
	 */
	public void setRootPassword(String rootPassword) {
		this.rootPassword = rootPassword;
	}
	
	/**
	 * Linear scan that skips null slots, so the unfilled tail of the working array in
	 * removeDuplicates never matches.
	 */
	private boolean hasValue(String[] arr, String val){
		for(String arrVal : arr)
			if(null != arrVal && arrVal.equals(val))
					return true;
		return false;
	}
	/**
	 * Keeps the first occurrence of each value and drops later equal ones; e.g. {"a","b","a"}
	 * gives {"a","b"}. Cost is quadratic in the array length.
	 */
	private String[] removeDuplicates(String[] arr){
		if(null == arr || arr.length == 0)
			return null;
		String[] temp = new String[arr.length];//worst case scenario 
		// The first element is copied unchecked, so a leading null is kept; a later null is never
		// matched by hasValue and is appended again each time.
		temp[0] = arr[0];
		int counter=1; //start at index 1
		for(int i=1; i<arr.length;i++){
			if(!hasValue(temp, arr[i])){
				temp[counter++] = arr[i];
			}
		}
		// Trims the working array to the count of unique values actually stored.
		String[] uniqueArr = new String[counter];
		System.arraycopy(temp, 0, uniqueArr, 0, uniqueArr.length);
		return uniqueArr;
	}
}
