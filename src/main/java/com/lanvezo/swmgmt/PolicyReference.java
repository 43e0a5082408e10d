package com.lanvezo.swmgmt;

import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.ObjectReference;
import com.lanvezo.pkg.InstallableReference;

/**
 * PolicyRef objects, which implement the PolicyReference interface,
 * reference unique Policy objects.
 */

public interface PolicyReference
         extends ObjectReference, SoftwarePolicyItemReference, LoggerReference, InstallableReference {

}
