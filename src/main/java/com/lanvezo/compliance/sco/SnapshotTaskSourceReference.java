package com.lanvezo.compliance.sco;

import com.lanvezo.common.ObjectReference;

/**
 * A Snapshot Task Source Reference is defined to be an object that represents
 * any object that can be converted to a SnapshotTask.
 *
 */
public interface SnapshotTaskSourceReference extends ObjectReference {
    
}
