/*
 * Exposes an object's current power state and the requested power states it offers, as integer
 * codes.
 */
package com.lanvezo.powercontrol;

public interface PowerControllableVO {
    int getPowerState();
    Integer[] getAvailableRequestedPowerStates();
}
