package com.lanvezo.job;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * The <code>JobInput</code> is a generic representation of the input
 * data needed for a Job. Subclasses are more strongly typed.
 */
public abstract class JobInput implements Serializable {
    /**
     * Base for all typed job inputs; it holds no data and exists so inputs can be passed around
     * and serialized as one type.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(JobInput.class);
}
