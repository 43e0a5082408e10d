/*
 * Reports the in-flight progress of one agent deployment task, pairing a target host with the same
 * task-data record that the task result carries.
 */
package com.lanvezo.mgmtservice.job;

import com.lanvezo.job.TaskProgress;
import com.lanvezo.shared.Version;

public class HPSAAgentDeployTaskProgress extends TaskProgress {
	
	private static final long serialVersionUID = Version.getSerialVersionUID( HPSAAgentDeployTaskProgress.class );

	private String host;
	private HPSAAgentDeployTaskData taskData;
	
	public HPSAAgentDeployTaskProgress() {
		// Created here so that getTaskData returns an object for a new progress and toString
		// prints the nested fields rather than null.
		taskData = new HPSAAgentDeployTaskData();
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
		sb.append("HPSAAgentDeployTaskProgress :");
		sb.append("\n\thost = ").append(host);
		sb.append("\n\ttaskData:").append(taskData);
		return sb.toString();
	}
}
