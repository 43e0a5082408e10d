package com.lanvezo.compliance.sco;

import com.lanvezo.job.JobInfoVO;
import com.lanvezo.shared.Version;

/**
 * Provides information about a job which is specific to SCO.
 *
 */
public class SCOJobInfoVO extends JobInfoVO {
	private static final long serialVersionUID = Version.getSerialVersionUID(SCOJobInfoVO.class); 
	
	/**
	 * Both the task VO and its reference are stored; neither is derived from the other.
	 */
	private SCOTaskVO task;
	private SCOTaskReference taskRef;
	
	/**
	 * The task that this job belongs to.
	 * 
	 * @return A value object describing the task this job was run under.
	 * @see SCOTaskVO
	 */
	public SCOTaskVO getTask() {
		return this.task;
	}
	
	public void setTask(SCOTaskVO task) {
		this.task = task;
	}
	
	/**
	 * Reference to the task of which this job was a part.
	 * 
	 * @return A reference to the task that spawned this job.
	 * @see SCOTaskReference
	 */
	public SCOTaskReference getTaskRef() {
		return this.taskRef;
	}
	
	public void setTaskRef(SCOTaskReference taskRef) {
		this.taskRef = taskRef;
	}
}
