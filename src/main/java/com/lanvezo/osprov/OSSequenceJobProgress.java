package com.lanvezo.osprov;

import com.lanvezo.job.JobProgress;
import com.lanvezo.shared.Version;

/**
 *  This class contains information about the status of an OSSequence job.
 */

public class OSSequenceJobProgress extends JobProgress 
{

    /**
     * The serial version comes from a shared helper, not a fixed literal.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(OSSequenceJobProgress.class);

    /**
     * Null until set; callers of the getter must handle a missing array. The array is held as
     * passed, so later edits by the caller show through.
     */
    private TaskJobProgress[] taskProgress;

    /**
     * Gets contained tasks progress.
     * @return Tasks progress.
     */
    public TaskJobProgress[] getTaskProgress() {
        return taskProgress;
    }

    /**
     * Sets tasks progress.
     * @param taskProgress Tasks progress.
     */
    public void setTaskProgress(TaskJobProgress[] taskProgress) {
        this.taskProgress = taskProgress;
    }
}
