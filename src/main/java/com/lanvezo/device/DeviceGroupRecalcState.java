/*
 * Holds a snapshot of a device group recalculation operation: its start time, a readable
 * description of its current step and, for the group recalculation step, the group, its devices
 * and three mode flags. The parametric constructor turns an integer step code into a description
 * string and turns a collection of Long device ids into a ServerRef array. A start time of -1
 * marks that there is no start time: the constructor then sets only the start time, and
 * getOperationStartDate returns null. The setters change each field afterwards without any checks.
 */
package com.lanvezo.device;

import com.lanvezo.server.ServerRef;
import com.lanvezo.shared.Version;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

/**
 * Class that holds values for device group recalculation operation state.
 */
public class DeviceGroupRecalcState implements Serializable {
	/** @serial */
	private static final long serialVersionUID = Version
			.getSerialVersionUID(DeviceGroupRecalcState.class);

	/**
	 * These codes are read only by the parametric constructor and are never stored;
	 * getOperationState returns the matching text instead. A code outside 0 to 7 matches no case
	 * and leaves the state null.
	 */
	public final static int OPERATION_STATE_SLEEPING = 0;

	public final static int OPERATION_STATE_ATTR_CONVERSION = 1;

	public final static int OPERATION_STATE_GROUP_QUERY = 2;

	public final static int OPERATION_STATE_DEVICE_QUERY = 3;

	public final static int OPERATION_STATE_PREPARE_FULL_RECALC = 4;

	public final static int OPERATION_STATE_GROUP_RECALC = 5;

	public final static int OPERATION_STATE_GET_ACCESS_SET = 6;

	public final static int OPERATION_STATE_RECALC_CLEANUP = 7;

	/**
	 * Milliseconds since the epoch, or -1 when there is no start time; the constructor and both
	 * date accessors depend on this value.
	 */
	private long operationStart;

	private String operationState;

	private DeviceGroupRef recalcGroup;

	private ServerRef[] recalcDevices;

	private boolean initialGroupRecalc;

	private boolean localGroupRecalc;

	private boolean accessGroupRecalc;

	/**
	 * Default no-arg constructor.
	 */
	public DeviceGroupRecalcState() {
	}

	/**
	 * Parametric constructor.
	 * 
	 * @param operationStart
	 * @param operationState
	 * @param recalcGroup
	 * @param recalcDevices
	 * @param initialGroupRecalc
	 * @param localGroupRecalc
	 * @param accessGroupRecalc
	 */
	public DeviceGroupRecalcState(long operationStart, int operationState,
			DeviceGroupRef recalcGroup, Collection recalcDevices,
			boolean initialGroupRecalc, boolean localGroupRecalc,
			boolean accessGroupRecalc) {
		this.operationStart = operationStart;
		// With a start of -1 the switch is skipped, so the state, group, devices and flags keep
		// their defaults (null and false) whatever else is passed.
		if (this.operationStart != -1l) {
			switch (operationState) {
			case OPERATION_STATE_SLEEPING:
				this.operationState = "Sleeping";
				break;

			case OPERATION_STATE_GROUP_QUERY:
				this.operationState = "Looking for a group to recalculate";
				break;

			case OPERATION_STATE_DEVICE_QUERY:
				this.operationState = "Looking for devices for group recalculation";
				break;

			case OPERATION_STATE_PREPARE_FULL_RECALC:
				this.operationState = "Preparing for a full recalculation";
				break;

			case OPERATION_STATE_GROUP_RECALC:
				this.operationState = "Recalculating a group";
				// The group is recorded only when a device collection is given; with null devices
				// both group and devices stay null, although the flags below are still copied.
				// Each element must be a Long or the cast throws ClassCastException. For example,
				// ids 7 and 9 become two ServerRefs with ids 7 and 9, in iteration order.
				if (recalcDevices != null) {
					this.recalcGroup = recalcGroup;
					this.recalcDevices = new ServerRef[recalcDevices.size()];
					int i = 0;
					for (Iterator it = recalcDevices.iterator(); it.hasNext();) {
						Long dvcId = (Long) it.next();
						this.recalcDevices[i++] = new ServerRef(
								dvcId.longValue());
					}
				}

				// Only this state copies the three flags; every other state leaves them false.
				this.initialGroupRecalc = initialGroupRecalc;
				this.localGroupRecalc = localGroupRecalc;
				this.accessGroupRecalc = accessGroupRecalc;
				break;

			case OPERATION_STATE_GET_ACCESS_SET:
				this.operationState = "Retrieving the set of groups used for access control";
				break;

			case OPERATION_STATE_RECALC_CLEANUP:
				this.operationState = "Cleaning up from group recalculation";
				break;

			case OPERATION_STATE_ATTR_CONVERSION:
				this.operationState = "Converting Attributes to groups";
				break;

			}
		}
	}

	/**
	 * @return the operationStart
	 */
	public Date getOperationStartDate() {
		// Builds a new Date on each call. For example, after setOperationStartDate(new Date(1000))
		// this returns a Date of 1000 ms, and after setOperationStartDate(null) it returns null. A
		// real start of exactly -1 ms would also read as null.
		if (this.operationStart != -1l) {
			return new Date(this.operationStart);
		} else {
			return null;
		}
	}

	/**
	 * @param date
	 *            the operation start date to set
	 */
	public void setOperationStartDate(Date date) {
		// A null date is stored as the -1 value, so the getter returns null again.
		if (date == null) {
			this.operationStart = -1l;
		} else {
			this.operationStart = date.getTime();
		}
	}

	/**
	 * @return the operationState
	 */
	public String getOperationState() {
		return this.operationState;
	}

	/**
	 * Any text is accepted; it is not checked against the descriptions the constructor produces.
	 */
	public void setOperationState(String operationState) {
		this.operationState = operationState;
	}

	/**
	 * @return the initialGroupRecalc
	 */
	public boolean isInitialGroupRecalc() {
		return initialGroupRecalc;
	}

	/**
	 * @param initialGroupRecalc
	 *            the initialGroupRecalc to set
	 */
	public void setInitialGroupRecalc(boolean initialGroupRecalc) {
		this.initialGroupRecalc = initialGroupRecalc;
	}

	/**
	 * @return the localGroupRecalc
	 */
	public boolean isLocalGroupRecalc() {
		return localGroupRecalc;
	}

	/**
	 * @param localGroupRecalc
	 *            the localGroupRecalc to set
	 */
	public void setLocalGroupRecalc(boolean localGroupRecalc) {
		this.localGroupRecalc = localGroupRecalc;
	}

	/**
	 * @return the accessGroupRecalc
	 */
	public boolean isAccessGroupRecalc() {
		return accessGroupRecalc;
	}

	/**
	 * @param accessGroupRecalc
	 *            the accessGroupRecalc to set
	 */
	public void setAccessGroupRecalc(boolean accessGroupRecalc) {
		this.accessGroupRecalc = accessGroupRecalc;
	}

	/**
	 * @return the recalcDevices
	 */
	public ServerRef[] getRecalcDevices() {
		// Returns the stored array itself, so changes a caller makes to it also change this
		// object.
		return recalcDevices;
	}

	/**
	 * @param recalcDevices
	 *            the recalcDevices to set
	 */
	public void setRecalcDevices(ServerRef[] recalcDevices) {
		// Stores the caller's array without copying it, and does not check it against the current
		// state or group.
		this.recalcDevices = recalcDevices;
	}

	/**
	 * @return the recalcGroup
	 */
	public DeviceGroupRef getRecalcGroup() {
		return recalcGroup;
	}

	/**
	 * @param group
	 *            the recalcGroup to set
	 */
	public void setRecalcGroup(DeviceGroupRef group) {
		this.recalcGroup = group;
	}

}
