/*
 * Adds one optional ZoneJobData to a JobElementResult. toString prints the inherited error
 * followed by the job data.
 */
package com.lanvezo.virtualization.solaris;

import com.lanvezo.job.JobElementResult;
import com.lanvezo.shared.Version;

/**
 * ZoneJobElementResult is element result object of ZoneJob, hence extends 
 * JobElementResult. This hold results like status, Command Execution outputs
 */
public class ZoneJobElementResult extends JobElementResult{
    private static final long serialVersionUID = Version.getSerialVersionUID(CreateZoneJobElementResult.class);
    
    private ZoneJobData zoneJobData = null;
    
    public ZoneJobData getZoneJobData() {
        return zoneJobData;
    }

    public void setZoneJobData(ZoneJobData zoneJobData) {
        this.zoneJobData = zoneJobData;
    }

    public String toString() {

        try {            
            StringBuffer sb = new StringBuffer();
            // The error comes first, and the job data follows directly; its leading tab is the
            // only separator.
            sb.append(" error: ").append(getError());
            if( zoneJobData != null) {
                sb.append(zoneJobData.toString());
            }
            return sb.toString();
        }
        catch (Exception ex) {
            // If building the string throws, the trace is printed, and the inherited
            // super.toString() is returned instead.
            ex.printStackTrace();
        }
        return super.toString();
    }
}
