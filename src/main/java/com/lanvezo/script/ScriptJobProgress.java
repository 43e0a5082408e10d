/*
 * Progress of a script job; it adds only its own serial version ID to the multi-element progress
 * it extends.
 */
package com.lanvezo.script;

import com.lanvezo.job.MultiElementJobProgress;
import com.lanvezo.shared.Version;

/**
 * Progress of a script job.
 */
public class ScriptJobProgress extends MultiElementJobProgress {
    private static final long serialVersionUID = Version.getSerialVersionUID(ScriptJobProgress.class);
}
