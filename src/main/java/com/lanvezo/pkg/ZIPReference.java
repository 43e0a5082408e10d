package com.lanvezo.pkg;

import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

/**
 * Reference to a ZIP software object
 */
public interface ZIPReference extends UnitReference, SoftwarePolicyItemReference {
}
