/*
 * Holds a snapshot of a virtual server's runtime state: a state string, CPU usage in MHz, guest
 * and host memory usage, the guest service state, and whether the guest service is installed and
 * running. Every field is a nullable boxed or String value with a plain accessor pair. toString
 * and equals cover all seven fields.
 */
package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

import java.io.Serializable;

public class VirtualServerRuntimeConfig implements Serializable {
    private static final long serialVersionUID = Version.getSerialVersionUID(VirtualServerRuntimeConfig.class);

    // common fields
    private String state;
    /**
     * Boxed like every other field here, so null stands for a value that was never set, apart from
     * 0.
     */
    private Integer overallCpuUsageMHz;
    private Long guestMemoryUsage;
    private Long hostMemoryUsage;
    private String guestServiceState;

    // common guest configuration fields
    private Boolean guestServiceInstalled;
    private Boolean guestServiceRunning;

    public String getState() {
        return state;
    }
    public void setState(String state) {
        this.state = state;
    }

    public Integer getOverallCpuUsageMHz() {
        return overallCpuUsageMHz;
    }
    public void setOverallCpuUsageMHz(Integer overallCpuUsageMHz) {
        this.overallCpuUsageMHz = overallCpuUsageMHz;
    }

    public Long getGuestMemoryUsage() {
        return guestMemoryUsage;
    }
    public void setGuestMemoryUsage(Long guestMemoryUsage) {
        this.guestMemoryUsage = guestMemoryUsage;
    }

    public Long getHostMemoryUsage() {
        return hostMemoryUsage;
    }
    public void setHostMemoryUsage(Long hostMemoryUsage) {
        this.hostMemoryUsage = hostMemoryUsage;
    }

    public String getGuestServiceState() {
        return guestServiceState;
    }
    public void setGuestServiceState(String guestServiceState) {
        this.guestServiceState = guestServiceState;
    }

    /**
     * Returns a Boolean that is null until set; code assigning it to a boolean must check for null
     * first, or unboxing throws NullPointerException.
     */
    public Boolean isGuestServiceRunning() {
        return guestServiceRunning;
    }
    public void setGuestServiceRunning(Boolean vmwareToolsRunning) {
        this.guestServiceRunning = vmwareToolsRunning;
    }

    /**
     * Same null rule as isGuestServiceRunning: a fresh instance returns null, not false.
     */
    public Boolean isGuestServiceInstalled() {
        return guestServiceInstalled;
    }
    public void setGuestServiceInstalled(Boolean vmwareToolsInstalled) {
        this.guestServiceInstalled = vmwareToolsInstalled;
    }

    /**
     * String fields are quoted, while numbers and Booleans are not, so a fresh instance prints
     * state='null' but overallCpuUsageMHz=null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VirtualServerRuntimeConfig{");
        sb.append("state='").append(state).append('\'');        
        sb.append(", overallCpuUsageMHz=").append(overallCpuUsageMHz);        
        sb.append(", guestMemoryUsage=").append(guestMemoryUsage);        
        sb.append(", hostMemoryUsage=").append(hostMemoryUsage);
        sb.append(", guestServiceState='").append(guestServiceState).append('\'');        
        sb.append(", guestServiceInstalled=").append(guestServiceInstalled);
        sb.append(", guestServiceRunning=").append(guestServiceRunning);
        sb.append('}');
        return sb.toString();
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a plain instance;
     * all seven fields go through the null-safe objCompare, and the check stops at the first
     * mismatch.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        else if (obj == null) {
            return false;
        }
        else if (!getClass().equals(obj.getClass())) {
            return false;
        }

        VirtualServerRuntimeConfig another = (VirtualServerRuntimeConfig)obj;
        
        return
            objCompare(state, another.state) &&
            objCompare(overallCpuUsageMHz, another.overallCpuUsageMHz) &&
            objCompare(guestMemoryUsage, another.guestMemoryUsage) &&
            objCompare(hostMemoryUsage, another.hostMemoryUsage) &&
            objCompare(guestServiceState, another.guestServiceState) &&
            objCompare(guestServiceInstalled, another.guestServiceInstalled) &&
            objCompare(guestServiceRunning, another.guestServiceRunning); 
    }

    /**
     * Two nulls count as equal and null never equals a non-null value; a Long 1024 and another
     * Long 1024 are equal by value even when they are different objects.
     */
    protected boolean objCompare(Object obj1, Object obj2) {
        return 
          (obj1 == null)? (obj2 == null) : obj1.equals(obj2);
    }
}
