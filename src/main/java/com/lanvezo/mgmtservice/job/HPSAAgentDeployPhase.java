/*
 * Describes one phase of an agent deployment as a serializable record: the phase name, whether it
 * passed, and the return codes gathered for it. The two-argument constructor checks the name
 * against CHECK, STAGE, DEPLOY and POSTINSTALL and the result against PASS and FAIL, both ignoring
 * case, then keeps only a boolean for the result. The no-argument constructor and the setters do
 * no checking.
 */
package com.lanvezo.mgmtservice.job;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.shared.Version;

import java.io.Serializable;

public class HPSAAgentDeployPhase implements Serializable{
	
	private static final long serialVersionUID = Version.getSerialVersionUID(HPSAAgentDeployPhase.class);
	
	public static final String RESULT_OK = "PASS";
	public static final String RESULT_FAIL = "FAIL";
	/**
	 * Used only by the constructor's check; the result string itself is not stored.
	 */
	private static final String[] RESULT_ALLOWED_VALUES = {RESULT_OK, RESULT_FAIL};

	public static final String NAME_CHECK = "CHECK";
	public static final String NAME_STAGE = "STAGE";
	public static final String NAME_DEPLOY = "DEPLOY";
	private static final String NAME_POSTINSTALL = "POSTINSTALL";
	private static final String[] NAME_ALLOWED_VALUES = {NAME_CHECK, NAME_STAGE, NAME_DEPLOY, NAME_POSTINSTALL};

	private String name;
	private boolean isSuccessful;
	private String[] returnCodes;
	
	public HPSAAgentDeployPhase(){
		this.returnCodes = new String[0];
	}
	
	/**
	 * 
	 * @param name
	 * @param result
	 * @throws IllegalValueException when either of the input values are not from the allowed list,
	 * (Refer: HPSAAgentDeployPhase.NAME_ALLOWED_VALUES, HPSAAgentDeployPhase.RESULT_ALLOWED_VALUES)
	 */
	public HPSAAgentDeployPhase(String name, String result) throws IllegalValueException{
		// The name is checked before the result, so when both are bad the exception names the name
		// field. A name of "deploy" passes because the match ignores case.
		if(!isInList(name, NAME_ALLOWED_VALUES))
			throw new IllegalValueException("HPSAAgentDeployPhase.name", name);
		if(!isInList(result, RESULT_ALLOWED_VALUES))
			throw new IllegalValueException("HPSAAgentDeployPhase.result", result);
		this.name = name;
		// Case is ignored here too: "pass" gives true, while "FAIL" or "fail" gives false.
		this.isSuccessful = RESULT_OK.equalsIgnoreCase(result);
		this.returnCodes = new String[0]; 
	}

	/**
	 * @return the name
	 */
	public String getName() {
		// The stored name keeps the caller's case and is upper-cased only on read, so a phase
		// built with "stage" reports "STAGE".
		return name.toUpperCase();
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the isSuccessful
	 */
	public boolean isSuccessful() {
		return isSuccessful;
	}

	/**
	 * @param isSuccessful the isSuccessful to set
	 */
	public void setSuccessful(boolean isSuccessful) {
		this.isSuccessful = isSuccessful;
	}

	/**
	 * @return the returnCodes
	 */
	public String[] getReturnCodes() {
		return returnCodes;
	}
	/**
	 * Grows the array by one on each call: with codes {"0"}, adding "3" copies into a new array of
	 * length 2, {"0","3"}, so an array returned earlier by getReturnCodes keeps its old contents.
	 */
	public void addReturnCode(String rc){
		String[] temp = this.returnCodes;
		this.returnCodes = new String[temp.length+1];
		System.arraycopy(temp, 0, this.returnCodes, 0, temp.length);
		this.returnCodes[temp.length] = rc;
	}
	/**
	 * @param returnCodes the returnCodes to set
	 */
	public void setReturnCodes(String[] returnCodes) {
		this.returnCodes = returnCodes;
	}

	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("name = "   ).append( getName() );
		sb.append(", isSuccessful = ").append( isSuccessful );
		return sb.toString();
	}
	private boolean isInList(String value, String[] list){
		for(String tmpVal : list)
			if(null != tmpVal && tmpVal.equalsIgnoreCase(value) )
					return true;
		return false;
	}
}
