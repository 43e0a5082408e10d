/*
 * Input for the agent deploy job: an action type, login options, advanced options and a free-form
 * installer option string, with validate enforcing what the job needs before it runs. The
 * constructor creates empty login and advanced options, so validate can read them unless a setter
 * has replaced them with null. validate runs the superclass rules first and then stops at the
 * first failing rule below, throwing MissingRequiredFieldException for an absent field and
 * IllegalValueException for a value out of range, each naming the field key.
 */
package com.lanvezo.mgmtservice.job;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.shared.Version;

public class HPSAAgentDeployJobInput extends HostsManagementJobInput {
	
	private static final long serialVersionUID = Version
			.getSerialVersionUID(HPSAAgentDeployJobInput.class);

	/**
	 * 0 is also the int default, so a new input starts as a check action.
	 */
	public static final int ACTION_TYPE_CHECK = 0;
	public static final int ACTION_TYPE_DOWNLOAD = 1;
	public static final int ACTION_TYPE_INSTALL = 2;
	
	private static final String ACTION_TYPE_KEY = "actionType";
	private static final String TRANSPORT_KEY = "transport";
	private static final String TARGET_OS_CLASS_KEY = "targetOSClass";
	private static final String PROTOCOLS_KEY = "protocols";
	private static final String USERNAME_KEY = "username";
	private static final String HOSTS_KEY = "hosts";
	private static final String REFERENCE_MIDS_KEY = "referenceMIDs";
	
	/**
	 * Every action type that validate accepts.
	 */
	private static final int[] ACTION_TYPE_ALLOWED_VALUES = new int[] 
	        {ACTION_TYPE_CHECK,ACTION_TYPE_DOWNLOAD ,ACTION_TYPE_INSTALL};
	private static final int[] TRANSPORT_ALLOWED_VALUES = new int[] {
	        HPSAAgentDeployAdvancedOptions.TRANSPORT_DIRECT,
	        HPSAAgentDeployAdvancedOptions.TRANSPORT_OPSWGW
	};
	/**
	 * Only these two OS class names pass validate.
	 */
	private static final String[] OS_CLASS_ALLOWED_VALUES = new  String[] 
	        {"Windows", "UNIX"};
	
	
	// this field takes one of
	// ACTION_TYPE_{CHECK | DOWNLOAD | INSTALL}
	private int actionType;
	
	private HPSAAgentDeployLoginOptions loginOptions;
	private HPSAAgentDeployAdvancedOptions advancedOptions;
	private String installerOptions;
	
	public HPSAAgentDeployJobInput(){
		
		loginOptions = new HPSAAgentDeployLoginOptions();
		advancedOptions = new HPSAAgentDeployAdvancedOptions();
	}
	
	public int getActionType() {
		return actionType;
	}
	
	public void setActionType(int actionType) {
		this.actionType = actionType;
	}
	
	public HPSAAgentDeployLoginOptions getLoginOptions() {
		return loginOptions;
	}
	
	public void setLoginOptions(HPSAAgentDeployLoginOptions loginOptions) {
		this.loginOptions = loginOptions;
	}
	
	public HPSAAgentDeployAdvancedOptions getAdvancedOptions() {
	 	return advancedOptions;
	}
	
	public void setAdvancedOptions(
			HPSAAgentDeployAdvancedOptions advancedOptions) {
		this.advancedOptions = advancedOptions;
	}
	
	public String getInstallerOptions() {
		return installerOptions;
	}
	
	public void setInstallerOptions(String installerCli) {
		this.installerOptions = installerCli;
	}
	
	@Override
	public void validate() throws IllegalValueException,
			MissingRequiredFieldException {
		// Superclass rules run first, so their failures are reported before any rule below.
		super.validate();
		
		// a gateway address is required when no realm is given
		if( isEmpty( this.getRealm() ) ) {
			// Example: with no realm and no gateway address info, validation fails on
			// gatewayAddressInfo before the action type is looked at.
			if( isEmpty( this.getGatewayAddressInfo() ) ){
				throw new MissingRequiredFieldException(
						"gatewayAddressInfo" );
			}
		}
		
		// Example: actionType 3 is not in the list, so the exception carries key actionType and
		// the boxed value 3.
		if( !isInList( this.getActionType(), ACTION_TYPE_ALLOWED_VALUES ) ){
			throw new IllegalValueException(
					ACTION_TYPE_KEY, 
					Integer.valueOf( this.getActionType() ) );
		}
		
		// Throws NullPointerException if the advanced options were set to null.
		int transport = this.getAdvancedOptions().getTransport();
		
		// Check if the specified transport is a valid transport
		if( !isInList( transport, TRANSPORT_ALLOWED_VALUES ) ){
			// Example: transport 2 fails, since only 0 and 1 are listed.
			throw new IllegalValueException(
					TRANSPORT_KEY,     
					Integer.valueOf( transport) );
		}
		
		// The OS class is read from the login options and, when rejected, reported as given.
		String targetOSClass = this.getLoginOptions().getTargetOSClass();
		if( ! isInList( targetOSClass, OS_CLASS_ALLOWED_VALUES ) ){
			throw new IllegalValueException(
					TARGET_OS_CLASS_KEY, 
					targetOSClass );
		}
		
		if( isEmpty( this.getLoginOptions().getProtocols() ) ) {
			throw new MissingRequiredFieldException(
			        PROTOCOLS_KEY );	
		}
		
		if( isEmpty(this.getLoginOptions().getUsername()) ) {
			throw new MissingRequiredFieldException(
					USERNAME_KEY );	
		}
		
		String[] hosts = this.getLoginOptions().getHosts();
		if( isEmpty( hosts )) {
			throw new MissingRequiredFieldException(
			        HOSTS_KEY );	
		}
		
		// reference MIDs, when given, must match the hosts one to one
		Long[] refMIDs = this.getAdvancedOptions().getReferenceMIDs();
		// Example: three hosts with two reference MIDs fails with key referenceMIDs; a MID array
		// that isEmpty treats as empty skips this check.
		if( !isEmpty( refMIDs ) && refMIDs.length != hosts.length ) {
		    throw new IllegalValueException(
		            REFERENCE_MIDS_KEY, refMIDs);
		}
	}
}
