/*
 * Adds one optional ZoneJobData to a JobElementResult. toString prints the inherited error and
 * then the job data's text.
 */
package com.lanvezo.virtualization.solaris;

import com.lanvezo.job.JobElementResult;
import com.lanvezo.shared.Version;

public class CreateZoneJobElementResult extends JobElementResult {

    private static final long serialVersionUID = Version.getSerialVersionUID(CreateZoneJobElementResult.class);
    
    private ZoneJobData zoneJobData = null;
    
    
    public ZoneJobData getZoneJobData() {
        return zoneJobData;
    }

    public void setZoneJobData(ZoneJobData zoneJobData) {
        this.zoneJobData = zoneJobData;
    }

    /**
     * TODO: Pretty Print zoneJobData
     */
    public String toString() {

        StringBuffer sb = new StringBuffer();
        sb.append(" error: ").append(getError());
        // With no job data, only the " error: ..." part is returned. No separator is added between
        // the two parts, so the tab that begins the ZoneJobData text is what divides them.
        if( zoneJobData != null) {
            sb.append(zoneJobData);
        }
        
        return sb.toString();
    }
}
