/*
 * Holds the per-host state of an agent deployment task: whether a session started, the detected
 * OS, a percentage, a machine ID, and the messages and phases completed so far. The two lists are
 * arrays that grow by copying on each add, keeping arrival order. toString prints every field as
 * tab-indented lines, so the progress and result wrappers can nest it.
 */
package com.lanvezo.mgmtservice.job;

import com.lanvezo.shared.Version;

import java.io.Serializable;

public class HPSAAgentDeployTaskData implements Serializable {

	private static final long serialVersionUID = Version.getSerialVersionUID( HPSAAgentDeployTaskData.class );

	private boolean sessionStarted;
	private String realOS;
	/**
	 * Both arrays start empty, so the add methods and the toString loops work before anything has
	 * been set.
	 */
	private HPSAAgentDeployJobMessageInfo[] completedMessages = new HPSAAgentDeployJobMessageInfo[0];
	private HPSAAgentDeployPhase[] completedPhases = new HPSAAgentDeployPhase[0];
	private byte percent;
	private long machineID;
	
	public boolean isSessionStarted() {
		return sessionStarted;
	}
	public void setSessionStarted(boolean sessionStarted) {
		this.sessionStarted = sessionStarted;
	}
	public String getRealOS() {
		return realOS;
	}
	public void setRealOS(String realOS) {
		this.realOS = realOS;
	}
	public HPSAAgentDeployJobMessageInfo[] getCompletedMessages() {
		return completedMessages;
	}
	/**
	 * Builds a new array one element longer and puts the message last; an array obtained earlier
	 * from the getter keeps its old length.
	 */
	public void addCompletedMessage(HPSAAgentDeployJobMessageInfo message) {
		HPSAAgentDeployJobMessageInfo[] temp = completedMessages;
		completedMessages = new HPSAAgentDeployJobMessageInfo[temp.length+1];
		System.arraycopy(temp, 0, completedMessages, 0, temp.length);
		completedMessages[temp.length] = message;
	}
	public void setCompletedMessages(HPSAAgentDeployJobMessageInfo[] completedMessages) {
		this.completedMessages = completedMessages;
	}
	public HPSAAgentDeployPhase[] getCompletedPhases() {
		return completedPhases;
	}
	/**
	 * Same copy-and-append pattern as for messages: with phases {CHECK}, adding STAGE gives
	 * {CHECK, STAGE}.
	 */
	public void addCompletedPhase(HPSAAgentDeployPhase phase) {
		HPSAAgentDeployPhase[] temp = completedPhases;
		completedPhases = new HPSAAgentDeployPhase[temp.length+1];
		System.arraycopy(temp, 0, completedPhases, 0, temp.length);
		completedPhases[temp.length] = phase;
	}
	public void setCompletedPhases(HPSAAgentDeployPhase[] completedPhases) {
		this.completedPhases = completedPhases;
	}
	public byte getPercent() {
		return percent;
	}
	public void setPercent(byte percent) {
		this.percent = percent;
	}
	public long getMachineID() {
		return machineID;
	}
	public void setMachineID(long machineID) {
		this.machineID = machineID;
	}
	
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("\n\tsessionStarted = ").append(sessionStarted);
		sb.append("\n\tpercent = ").append(percent);
		sb.append("\n\trealOS = ").append(realOS);
		// A machineID of zero or less is left out of the text.
		if(machineID > 0 )
			sb.append("\n\tmachineID = ").append(machineID);
		sb.append("\n\tcompletedMessages :");
		for(HPSAAgentDeployJobMessageInfo message : completedMessages)
			sb.append("\n\t\t ").append(message);
		sb.append("\n\tcompletedPhases :");
		for(HPSAAgentDeployPhase phase : completedPhases)
			sb.append("\n\t\t ").append(phase);
		return sb.toString();
	}
}
