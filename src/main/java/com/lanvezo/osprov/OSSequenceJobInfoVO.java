package com.lanvezo.osprov;

import com.lanvezo.job.JobInfoVO;
import com.lanvezo.shared.Version;

/**
 * Contains all information for a OSSequence job execution.
 * <p>
 * Includes the OSSequenceJobParams the job was started with.
 * 
 */
public class OSSequenceJobInfoVO extends JobInfoVO {

    private static final long serialVersionUID =
						Version.getSerialVersionUID(OSSequenceJobInfoVO.class);

	/**
	 * The parameters the job was started with, null until set.
	 */
	private OSSequenceJobParams sequenceJobParams;

	/** 
     * Returns the OSSequenceJobParams
     */       
    public OSSequenceJobParams getOSSequenceJobParams() {
        return this.sequenceJobParams;
    }
    
    /** 
     * Sets the OSSequenceJobParams.
     */
    public void setOSSequenceJobParams( OSSequenceJobParams sequenceJobParams ) {
        this.sequenceJobParams = sequenceJobParams;
    }
    
}
