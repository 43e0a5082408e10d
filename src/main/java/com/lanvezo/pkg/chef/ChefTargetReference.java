package com.lanvezo.pkg.chef;

import com.lanvezo.common.ObjectReference;
import com.lanvezo.fido.SecureReference;

/**
 * This interface supports the genericization of functions allowing a single
 * operation to accommodate multiple types of targets. Using this mechanism
 * you could have, for example, a Job reference be either a single DeviceRef,
 * DeviceGroupRef, or even an array of such "ChefTargetReference"s
 */
public interface ChefTargetReference extends ObjectReference, SecureReference {
}
