package com.lanvezo.job;

import com.lanvezo.common.ObjectReference;

/**
 * Indicates that the implementor is an item upon which a job can be scheduled.
 */
public interface SchedulableReference extends ObjectReference {
}
