package com.lanvezo.storage;

import com.lanvezo.common.ObjectReference;

/*
 Marker interface for storage target references.
*/
public interface StorageTargetReference extends ObjectReference
{
}
