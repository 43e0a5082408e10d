/*
 * Job result that adds only a version-derived serialVersionUID.
 */
package com.lanvezo.job;

import com.lanvezo.shared.Version;

public class WlmJobResult extends MultiElementJobResult
{
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(WlmJobResult.class);
}
