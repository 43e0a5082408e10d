/*
 * Immutable progress report delivered to ServerModuleProgressEventListener. It counts work at two
 * levels, steps and substeps, each as completed out of total, plus a status message; for example,
 * 2 of 5 steps with 3 of 10 substeps of the current step. Nothing checks that completed stays
 * within total or that counts are non-negative.
 */
package com.lanvezo.smo;

public class ServerModuleProgressEvent {

    /**
     * Codes matching the listener's four callbacks in order; nothing in this class reads or checks
     * them.
     */
    public final static int START        = 0;
    public final static int IN_PROGRESS  = 1;
    public final static int DONE         = 2;
    public final static int ERROR        = 3;

    private int             id;
    private int             completedSteps;
    private int             totalSteps;
    private int             completedSubsteps;
    private int             totalSubsteps;
    private String          statusMsg;

    public ServerModuleProgressEvent(int id, int completedSteps, int totalSteps, int completedSubsteps, int totalSubsteps, String statusMsg) {
        this.id = id;
        this.completedSteps = completedSteps;
        this.totalSteps = totalSteps;
        this.completedSubsteps = completedSubsteps;
        this.totalSubsteps = totalSubsteps;
        this.statusMsg = statusMsg;
    }

    public int getId() {
        return id;
    }

    public int getCompletedSteps() {
        return completedSteps;
    }

    public int getTotalSteps() {
        return totalSteps;
    }

    public int getCompletedSubsteps() {
        return completedSubsteps;
    }

    public int getTotalSubsteps() {
        return totalSubsteps;
    }

    public String getStatusMessage() {
        return statusMsg;
    }

}
