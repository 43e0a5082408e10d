/*
 * Marker type that sets patch policy references apart from other policy references.
 */
package com.lanvezo.swmgmt;

public interface PatchPolicyReference extends PolicyReference {
}
