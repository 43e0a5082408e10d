package com.lanvezo.v12n;

import com.lanvezo.powercontrol.PowerControllableVO;
import com.lanvezo.shared.Version;

/**
  * Contains information about a virtual server.
 */
public class V12nVirtualServerVO extends V12nVirtualServerBaseVO implements PowerControllableVO {
	/**
	 * The serial UID comes from Version rather than being written as a literal.
	 */
	private static final long serialVersionUID =  Version.getSerialVersionUID(V12nVirtualServerVO.class);

    /**
     * The power state defaults to 0 until it is set.
     */
    private int powerState;
    /**
     * This array may be null; the getter hands back the same array it was given, with no copy.
     */
    private Integer[] availableRequestedPowerStates;

    public V12nVirtualServerVO() {
        // The type tag "vm" sets plain virtual servers apart from templates, which use
        // "vmtemplate".
        super("vm");
    }

    public V12nVirtualServerVO(V12nVirtualServerRef ref) {
        super(ref, "vm");
    }

    /**
     * Retrieves the available power states for this virtual server.
     *
     * @return Array of available power states
     */
    @Override
    public Integer[] getAvailableRequestedPowerStates() {
        return availableRequestedPowerStates;
    }

    /**
     * Set the available power states for this virtual machine.
     *
     * @param powerStates Array of available power states
     */
    public void setAvailableRequestedPowerStates(Integer[] powerStates) {
        availableRequestedPowerStates = powerStates;
    }

    /**
     * Returns the current power state of this virtual machine.
     *
     * @return Current power state.
     */
    @Override
    public int getPowerState() {
        return powerState;
    }

    public void setPowerState(int powerState) {
        this.powerState = powerState;
    }
}
