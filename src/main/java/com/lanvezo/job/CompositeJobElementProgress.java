package com.lanvezo.job;

import com.lanvezo.shared.Version;

/**
 * This class extends {@link JobElementProgress} to retain status of multiple
 * sub-elements in a composite task.
 */
public class CompositeJobElementProgress extends JobElementProgress {

    private static final long serialVersionUID = Version.getSerialVersionUID(CompositeJobElementProgress.class);

    /**
     * Progress of each sub-element; null until setChildren is called. The array is stored and
     * returned as given.
     */
    private JobElementProgress[] children;

    /**
     * get progress of sub-elements
     *
     * @return the children
     */
    public JobElementProgress[] getChildren() {
        return this.children;
    }

    /**
     * set progress of sub-elements
     *
     * @param children the children to set
     */
    public void setChildren(final JobElementProgress[] children) {
        this.children = children;
    }
}
