/*
 * Marker type for anything a dashboard test result can target.
 */
package com.lanvezo.compliance;

import com.lanvezo.common.ModifierReference;

public interface DashboardTestTargetReference 
    extends ModifierReference {

}
