package com.lanvezo.virtualization.solaris;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * System configuration values for a zone. Every field starts null and has no default; callers must
 * set each value they need.
 */
public class SysConfigDetails implements Serializable{

    /**
     * This field holds a root password. Keep it out of any new logging or toString output; the
     * existing toString masks it.
     */
    String rootPassword;
    String terminal;
    String timeZone;
    String namingService;
    String hostName;
    String locale;
    
    private static final long serialVersionUID = Version.getSerialVersionUID(SysConfigDetails.class);
    
    /**
     * Gets the hostName
     * 
     * @return the hostName
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the hostName
     * 
     * @return void
     */
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    /**
     * Gets the locale
     * 
     * @return the locale
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the locale
     * 
     * @return void
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }

    /**
     * Gets the namingService
     * 
     * @return the namingService
     */
    public String getNamingService() {
        return namingService;
    }

    /**
     * Sets the namingService
     * 
     * @return void
     */
    public void setNamingService(String namingService) {
        this.namingService = namingService;
    }

    /**
     * Gets the rootPassword
     * 
     * @return the rootPassword
     */
    public String getRootPassword() {
        return rootPassword;
    }

    /**
     * Sets the rootPassword
     * 
     * @return void
     */
    public void setRootPassword(String rootPassword) {
        this.rootPassword = rootPassword;
    }

    /**
     * Gets the terminal
     * 
     * @return the terminal
     */
    public String getTerminal() {
        return terminal;
    }

    /**
     * Sets the terminal
     * 
     * @return void
     */
    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    /**
     * Gets the timeZone
     * 
     * @return the timeZone
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the timeZone
     * 
     * @return void
     */
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
    
    /**
     * A null field prints as "null", so an unset value is still visible in the output.
     */
    public String toString() {
        StringBuffer strBuff = new StringBuffer();

        strBuff.append("\n SysConfigDetails : [");
        
        strBuff.append("\n \t HostName : " + this.getHostName());
        strBuff.append("\n \t Locale : " + this.getLocale());
        strBuff.append("\n \t Terminal : " + this.getTerminal());
        strBuff.append("\n \t TimeZone : " + this.getTimeZone());
        strBuff.append("\n \t NamingService : " + this.getNamingService());
        // the password itself is never written out
        strBuff.append("\n \t RootPassword : " + (this.getRootPassword() == null ? null : "********"));
        
        strBuff.append("\n ] SysConfigDetails");

        return strBuff.toString();
    }
}
