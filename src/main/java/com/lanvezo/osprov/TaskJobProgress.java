package com.lanvezo.osprov;

import com.lanvezo.common.ObjRef;
import com.lanvezo.job.JobElementProgress;
import com.lanvezo.shared.Version;

/**
   This class contains information about the status of a TaskJob.
 */
public class TaskJobProgress extends JobElementProgress 
{
    private static final long serialVersionUID = Version.getSerialVersionUID(TaskJobProgress.class);

    /**
     * No-argument constructor, leaving the task type null.
     */
    public TaskJobProgress() {};

    /**
     * Null until set; it is not part of the element reference.
     */
    private String taskType;

    @Override
    public ObjRef getElement() {
        // Overridden only to delegate to the parent; the result is unchanged.
        return super.getElement();
    }

   /**
    * Returns the task type
    *
    * @return the task type
    */
    public String getTaskType() {
	return taskType;
    }

   /**
    * Sets the task type
    *
    * @param taskType the task type
    */
    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }
}
