/*
 * Adds one optional ZoneJobData and extra integer status codes to a JobElementProgress. toString
 * returns only the job data's text.
 */
package com.lanvezo.virtualization.solaris;

import com.lanvezo.job.JobElementProgress;
import com.lanvezo.shared.Version;

/**
 * ZoneJobElementProgress is element progress object of ZoneJob, hence extends 
 * JobElementProgress
 */
public class ZoneJobElementProgress extends JobElementProgress{
    
    private static final long serialVersionUID = Version.getSerialVersionUID(CreateZoneJobElementResult.class);
    
    /**
     * These codes start at 2, and the status field of ZoneJobData holds such ints.
     */
    public static final int STATUS_WARNING = 2;
    public static final int STATUS_PENDING = 3;
    public static final int STATUS_SKIPPED = 4;
    public static final int UNKNOWN = 5;
    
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

            // With no job data, the result is an empty string, not super.toString().
            if( zoneJobData != null ) {
                sb.append(zoneJobData.toString());
            }
            return sb.toString();
        }
        catch (Exception ex) {
            // A failure while formatting is only printed as a stack trace. The method then falls
            // through to the inherited text instead of throwing.
            ex.printStackTrace();
        }
        return super.toString();
    }

}
