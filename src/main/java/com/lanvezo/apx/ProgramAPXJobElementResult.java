/*
 * Per-target result of a program APX job, adding step progress counts and an application data
 * string to the inherited script target result.
 */
package com.lanvezo.apx;

import com.lanvezo.script.ScriptJobTargetResult;
import com.lanvezo.shared.Version;

public class ProgramAPXJobElementResult extends ScriptJobTargetResult {

    private static final long serialVersionUID = Version
            .getSerialVersionUID(ProgramAPXJobElementResult.class);

    /**
     * Both counts start at 0 and are stored unchecked, so nothing here keeps doneSteps within
     * totalSteps.
     */
    private int totalSteps = 0;

    private int doneSteps = 0;

    /**
     * Starts as an empty string rather than null, and its accessors are named ApplicationData
     * rather than appData.
     */
    private String appData = "";

    public ProgramAPXJobElementResult() {
    }

    public void setTotalSteps(int totalSteps) {
        this.totalSteps = totalSteps;
    }

    public int getTotalSteps() {
        return totalSteps;
    }

    public void setDoneSteps(int doneSteps) {
        this.doneSteps = doneSteps;
    }

    public int getDoneSteps() {
        return doneSteps;
    }

    public void setApplicationData(String appData) {
        this.appData = appData;
    }

    public String getApplicationData() {
        return appData;
    }

}
