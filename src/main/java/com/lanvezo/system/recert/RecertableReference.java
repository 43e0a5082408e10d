package com.lanvezo.system.recert;

import com.lanvezo.common.ObjectReference;

/**
 * This interface defines the {@link ObjectReference} for
 * objects that can be recertified.
 */
public interface RecertableReference extends ObjectReference {
}
