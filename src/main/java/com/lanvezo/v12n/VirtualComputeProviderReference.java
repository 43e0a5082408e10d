package com.lanvezo.v12n;

/**
 * Represents a reference to a virtual compute provider
 */
public interface VirtualComputeProviderReference extends V12nInventoryItemReference {
}
