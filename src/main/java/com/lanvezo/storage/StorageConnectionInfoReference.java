package com.lanvezo.storage;

/**
 * A reference to an object that can hold storage connection information.
 */

public interface StorageConnectionInfoReference extends com.lanvezo.common.ObjectReference {
}
