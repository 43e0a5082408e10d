/*
 * Marker interface, with no methods, for references usable as sitemap sources.
 */
package com.lanvezo.sitemap;

import com.lanvezo.common.ObjectReference;

public interface SiteMappableReference extends ObjectReference {

}
