/*
 * Tracks a comm test's progress on one server by holding a CommTestJobData object, whose text
 * becomes this progress's toString output.
 */
package com.lanvezo.server;

import com.lanvezo.job.JobElementProgress;
import com.lanvezo.shared.Version;

/**
 * <code>CommTestJobElementProgress</code> is a generic container for getting information about the progress of a comm test job on an individual
 * server. 
 */
public class CommTestJobElementProgress extends JobElementProgress {

    private static final long serialVersionUID = Version.getSerialVersionUID(CommTestJobElementProgress.class);
    /**
     * Status codes 2 to 5 are public int constants; no method in this class reads or sets them.
     */
    public static final int STATUS_WARNING              = 2;
    public static final int STATUS_PENDING              = 3;
    public static final int STATUS_SKIPPED              = 4;
    public static final int UNKNOWN                     = 5;
    private CommTestJobData commTestJobData=null;
    
    public CommTestJobData getCommTestJobData() {
        return commTestJobData;
    }

    public void setCommTestJobData(CommTestJobData commTestJobData) {
        this.commTestJobData = commTestJobData;
    }

    @Override
    public String toString() {

    	// Yields an empty string while no data is set; if the data's toString throws, the stack
    	// trace is printed and the base class text is returned instead.
    	try {
	      StringBuffer sb=new StringBuffer();
	      if(commTestJobData != null) {
	        sb.append(commTestJobData.toString());
	      }
	      return sb.toString();
    	} catch(Exception ex) {
    		ex.printStackTrace();
            return super.toString();
    	}
    }

    
}
