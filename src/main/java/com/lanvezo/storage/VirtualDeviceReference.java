package com.lanvezo.storage;

import com.lanvezo.common.ObjectReference;

/** 
 * A virtual device is an entity which is implemented on one or more physical devices.
 * <p>
 * Virtual devices are generally logical in nature, as opposed to having an actual
 * physical existence.
 */
public interface VirtualDeviceReference extends ObjectReference {

}
