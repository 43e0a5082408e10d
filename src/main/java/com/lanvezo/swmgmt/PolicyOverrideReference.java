package com.lanvezo.swmgmt;

import com.lanvezo.common.ObjectReference;

/**
 * References unique PolicyOverride. Implementations must be
 * immutable.
 */

public interface PolicyOverrideReference extends ObjectReference {

}
