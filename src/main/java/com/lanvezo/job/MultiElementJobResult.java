package com.lanvezo.job;

import com.lanvezo.shared.Version;

public abstract class MultiElementJobResult extends JobResult {
    private static final long serialVersionUID =
            Version.getSerialVersionUID(MultiElementJobResult.class);
    /**
     * Usually set for failed or abnormal jobs; may be null on full success.
     */
    private JobMessageInfo summary;
    private JobElementResult[] elemResultInfo;

    public MultiElementJobResult() {
    }

    public JobElementResult[] getElemResultInfo() {
        return elemResultInfo;
    }

    /**
     * Stored by reference, without copying; may be null.
     */
    public void setElemResultInfo(JobElementResult[] elemResultInfo) {
        this.elemResultInfo = elemResultInfo;
    }

    /**
     * Summary of job state. This is usually present in failed or abnormal state,
     * but not in fully successful state
     *
     * @return summary
     */
    public JobMessageInfo getSummary() {
        return summary;
    }

    public void setSummary(JobMessageInfo summary) {
        this.summary = summary;
    }
}
