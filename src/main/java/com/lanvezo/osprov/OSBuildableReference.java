/*
 * Declares no members; it marks the object references that startOSBuildPlan accepts as targets.
 */
package com.lanvezo.osprov;

import com.lanvezo.common.ObjectReference;

public interface OSBuildableReference extends ObjectReference {

}
