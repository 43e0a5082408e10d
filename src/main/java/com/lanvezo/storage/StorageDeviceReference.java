package com.lanvezo.storage;

/**
 * A volume of supported type (ie., logical or partition)
 */

public interface StorageDeviceReference extends com.lanvezo.common.ModifierReference {
}
