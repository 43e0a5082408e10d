package com.lanvezo.swmgmt;

import com.lanvezo.shared.Version;

/**
 * This class defines the parameters of a remediation script
 */
public class RemediateScriptParamSet implements java.io.Serializable {
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(RemediateScriptParamSet.class);
  //the public constants associated with the this argument
  public final static String UNIX_SUPERUSER = "root";
  public final static String WINDOWS_SUPERUSER= "Local System";
  
  /**
   * A primitive, so an unset reference reads as 0, not null.
   */
  private long scriptRef;
  private String scriptName;
  private String scriptText;
  private String scriptArguments;
  //possible values 'sh', 'perl', 'powershell', 'win32bat', etc
   private String scriptCodeType;
  
   //time to wait for the script to return
   private int waitTime;
   //max size for stdout number of bytes to return
   private Long stdoutByteSize;
   //max size for stderr number of bytes to return
   private Long stderrByteSize;
   
 //the credentials for winrm generic scripts
    private String deviceUserName;
    
    /**
     * Held as a plain String and returned as-is by its getter, so it stays in memory and in any
     * serialized copy of this object.
     */
    private String devicePassword;
    private String deviceDomain;
    private String deviceContext;
    
    /**
     * False by default.
     */
    private boolean endSubsequent;
    
    /**
     * Returns the scriptRef
     */
     
     
    public long getScriptRef() {
    	 
        return scriptRef;
    }
    public void setScriptRef(long scriptRef) {
    	
        this.scriptRef = scriptRef;
    }
    /**
     * Returns the scriptName
     */
    public String getScriptName() {
        return scriptName;
    }
    public void setScriptName(String scriptName) {
        this.scriptName = scriptName;
    }
    /**
     * Returns the scriptText
     */
    public String getScriptText() {
        return scriptText;
    }
    public void setScriptText(String scriptText) {
        this.scriptText = scriptText;
    }
    /**
     * Returns the scriptArguments
     */
    public String getScriptArguments() {
        return scriptArguments;
    }
    public void setScriptArguments(String scriptArguments) {
        this.scriptArguments = scriptArguments;
    }
    
    /**
     * Returns the scriptCodeType
     */
    public String getScriptCodeType() {
    	 
        return scriptCodeType;
    }
    public void setScriptCodeType(String codeType) {
    	
        this.scriptCodeType = codeType;
    }
    
    /**
     * Returns the waitTime
     */
    public int getWaitTime() {
    	 
        return waitTime;
    }
    public void setWaitTime(int time) {
    	
        this.waitTime = time;
    }
    
    /**
     * Returns the stdoutByteSize
     */
    public Long getStdoutByteSize() {
    	 
        return stdoutByteSize;
    }
    public void setStdoutByteSize(Long size) {
    	
        this.stdoutByteSize = size;
    }
    
    /**
     * Returns the stderrByteSize
     */
    public Long getStderrByteSize() {
    	 
        return stderrByteSize;
    }
    public void setStderrByteSize(Long size) {
    	
        this.stderrByteSize = size;
    }
    
    /**
     * Returns the deviceUserName
     */
    public String getDeviceUserName() {
    	 
        return deviceUserName;
    }
    public void setDeviceUserName(String name) {
    	
        this.deviceUserName = name;
    }
    
    public String getDevicePassword() {
   	 
        return devicePassword;
    }
    public void setDevicePassword(String password) {
   	
       this.devicePassword = password;
   }

    public String getDeviceDomain() {
   	 
        return deviceDomain;
    }
    public void setDeviceDomain(String name) {
   	
       this.deviceDomain = name;
   }
    
    public String getDeviceContext() {
   	 
        return deviceContext;
    }
    public void setDeviceContext(String info) {
   	
       this.deviceContext = info;
   }
    
    /**
     * Returns the endSubsequent
     */
     
     
    public boolean isEndSubsequent() {
    	 
        return endSubsequent;
    }
    public void setEndSubsequent(boolean end) {
    	
        this.endSubsequent = end;
    }

    
    
}
