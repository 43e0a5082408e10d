/*
 * Result of a script job; it adds only its own serial version ID to the multi-element result it
 * extends.
 */
package com.lanvezo.script;

import com.lanvezo.job.MultiElementJobResult;
import com.lanvezo.shared.Version;

/**
 * Result of a script job.
 */
public class ScriptJobResult extends MultiElementJobResult {
    private static final long serialVersionUID = Version.getSerialVersionUID(ScriptJobResult.class);
}
