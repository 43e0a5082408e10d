package com.lanvezo.storage;

/**
 * StorageInitiatorReference: Base class for specific types of StorageInitiatorReference objects
 */

public interface StorageInitiatorReference extends com.lanvezo.common.ObjectReference {
}
