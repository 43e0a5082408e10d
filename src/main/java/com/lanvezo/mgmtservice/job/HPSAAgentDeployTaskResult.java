/*
 * Final result of one agent deployment task: the host it ran against plus the task-data record of
 * session state, completed messages and phases.
 */
package com.lanvezo.mgmtservice.job;

import com.lanvezo.job.JobRef;
import com.lanvezo.job.TaskRef;
import com.lanvezo.job.TaskResult;
import com.lanvezo.shared.Version;

public class HPSAAgentDeployTaskResult extends TaskResult {

	private static final long serialVersionUID = Version.getSerialVersionUID( HPSAAgentDeployTaskResult.class );
	
	private String host;
	private HPSAAgentDeployTaskData taskData;
	
	public HPSAAgentDeployTaskResult() {
		// Gives a new default result an empty task-data record, so getTaskData and toString have
		// fields to read.
		this.taskData = new HPSAAgentDeployTaskData();
	}
	
	public HPSAAgentDeployTaskResult(JobRef jobRef, TaskRef taskRef) {
		super( jobRef, taskRef );
	}
	/**
	 * @return the host
	 */
	public String getHost() {
		return host;
	}
	/**
	 * @param host the host to set
	 */
	public void setHost(String host) {
		this.host = host;
	}
	/**
	 * @return the taskData
	 */
	public HPSAAgentDeployTaskData getTaskData() {
		return taskData;
	}
	/**
	 * @param taskData the taskData to set
	 */
	public void setTaskData(HPSAAgentDeployTaskData taskData) {
		this.taskData = taskData;
	}
	
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("HPSAAgentDeployTaskResult :");
		sb.append("\n\thost = ").append(host);
		// Appends the task data's own toString, whose lines each begin with a newline and tab, so
		// the nested fields follow on their own indented lines.
		sb.append("\n\ttaskData:").append(taskData);
		return sb.toString();
	}
	
}
