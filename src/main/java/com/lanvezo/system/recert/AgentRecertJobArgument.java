/*
 * Holds the time limit and success threshold for an agent recert job; each start method of
 * AgentRecertService takes one of these as its argument.
 */
package com.lanvezo.system.recert;

import com.lanvezo.shared.Version;

import java.io.Serializable;

public class AgentRecertJobArgument implements Serializable {
	private static final long serialVersionUID = Version.getSerialVersionUID(AgentRecertJobArgument.class);
	
	/**
	 * Measured in seconds: the no-argument default of 23*60*60 is 82800.
	 */
	private int duration;
	
	private int successThreshold=100;
	
	public AgentRecertJobArgument() {
		duration = 23*60*60; // 23 hours in seconds, one hour less than a day
		successThreshold = 100;
	}
	
	/**
	 * Stores both values as given, with no range check on either.
	 */
	public AgentRecertJobArgument( int duration, int successThreshold) {
		this.duration = duration;
		this.successThreshold = successThreshold;
	}
	
	public int getDuration() {
		return duration;
	}
	public int getSuccessThreshold() {
		return successThreshold;
	}
	
	public void setDuration(int duration) {
		this.duration = duration;
	}
	
	public void setSuccessThreshold(int successThreshold) {
		this.successThreshold = successThreshold;
	}
	
}
