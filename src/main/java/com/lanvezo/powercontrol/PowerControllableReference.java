/*
 * Reference type accepted by startPowerStateChange; adds nothing to ObjectReference.
 */
package com.lanvezo.powercontrol;

import com.lanvezo.common.ObjectReference;

public interface PowerControllableReference extends ObjectReference {
}
