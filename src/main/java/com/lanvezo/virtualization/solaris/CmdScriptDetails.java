/*
 * Holds one command-script string as a serializable value. The constructor or the setter stores
 * it, the getter returns it, and toString wraps it in a bracketed, multi-line block.
 */
package com.lanvezo.virtualization.solaris;

import com.lanvezo.shared.Version;

import java.io.Serializable;

public class CmdScriptDetails implements Serializable{
    
    /**
     * Starts as an empty string, so an object built with the no-argument constructor never returns
     * null. Passing null to the other constructor or to the setter stores null, and toString then
     * prints "null".
     */
    String cmdScript = "";
    
    private static final long serialVersionUID = Version.getSerialVersionUID(CmdScriptDetails.class);
    
    
    /**
     * Default Constructor
     */
    public CmdScriptDetails() {
    }
    
    /**
     * Constructor
     * 
     * @param cmdScript
     */
    public CmdScriptDetails(String cmdScript) {
	this.cmdScript = cmdScript;
    }
    
    /**
     * Returns the cmdScript
     * 
     * @return the cmdScript
     */
	public String getCmdScript() {
		return cmdScript;
	}

    /**
     * Sets the cmdScript
     * 
     * @return void
     */
	public void setCmdScript(String cmdScript) {
		this.cmdScript = cmdScript;
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 *
	 */
	public String toString() {
		// Output begins with a newline and puts the script on its own tab-indented line. A script
		// of "ls" therefore appears as "Command Script : ls".
		StringBuffer strBuff = new StringBuffer();

		strBuff.append("\n CmdScriptDetails : [");
		strBuff.append("\n \t Command Script : " + this.getCmdScript());
		strBuff.append("\n ] CmdScriptDetails");

		return strBuff.toString();
	}
    
}
