package com.lanvezo.shared.job;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Reports the progress of a task while it runs.
 */
public class ProgressReporter implements Serializable {
    /**
     * A differing value on the reading side throws InvalidClassException during deserialization.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(ProgressReporter.class);
}
