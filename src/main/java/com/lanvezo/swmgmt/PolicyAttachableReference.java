/*
 * Common reference type for anything that policies can be attached to.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.common.ObjectReference;

public interface PolicyAttachableReference extends ObjectReference {
}
