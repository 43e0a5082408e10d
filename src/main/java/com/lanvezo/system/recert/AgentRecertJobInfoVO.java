package com.lanvezo.system.recert;

import com.lanvezo.job.JobInfoVO;
import com.lanvezo.shared.Version;

/**
 * Job info value object carrying the same two settings as AgentRecertJobArgument, but the
 * constructor takes them in the opposite order.
 */
public class AgentRecertJobInfoVO extends JobInfoVO {
	
	private static final long serialVersionUID = Version.getSerialVersionUID(AgentRecertJobInfoVO.class);
	
	/**
     * Success rate percentage.
     */
    private int successThreshold;

    /**
     * How long the nightly run is allowed to continue.
     */
    private int duration;

    /** Create a <code>AgentRecertJobInfoVO</code> object. */
    public AgentRecertJobInfoVO() {
    }

    /**
     * Create an agent recert job info object with all fields specified.
     * @param successThreshold - success rate percentage
     * @param duration how long the nightly run is allowed to continue
     */
	public AgentRecertJobInfoVO(int successThreshold, int duration) {	
		this.successThreshold = successThreshold;
		this.duration = duration;
	}


	/**
	 * How long the nightly run is allowed to continue.
     * 
	 * @return Returns the duration.
	 */
	public int getDuration() {
		return duration;
	}


	/**
	 * Success rate percentage
	 * @return Returns the successThreshold.
	 */
	public int getSuccessThreshold() {
		return successThreshold;
	}


	/**
	 * @param duration The duration to set.
	 */
	public void setDuration(int duration) {
		this.duration = duration;
	}


	/**
	 * @param successThreshold The successThreshold to set.
	 */
	public void setSuccessThreshold(int successThreshold) {
		this.successThreshold = successThreshold;
	}
	
}
