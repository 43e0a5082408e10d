package com.lanvezo.device;

import com.lanvezo.common.ModifierReference;

/**
 * An interface implemented by those classes which provide a reference to a 
 * managed device.
 */
public interface DeviceReference extends ModifierReference {
}
