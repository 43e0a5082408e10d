/*
 * Marks a reference as both a patch and a software policy item.
 */
package com.lanvezo.pkg.windows;

import com.lanvezo.pkg.PatchReference;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

public interface WindowsPatchReference extends PatchReference,
        SoftwarePolicyItemReference {
}
