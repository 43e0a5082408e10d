/*
 * Extends the basic job progress record with per-element counts and an optional array of
 * per-element progress entries, so a job spread over many elements can report both totals and
 * detail. All fields are plain values set by callers; nothing here derives one count from another.
 */
package com.lanvezo.job;

import com.lanvezo.shared.Version;

public abstract class MultiElementJobProgress extends JobProgress {
    private static final long serialVersionUID =
            Version.getSerialVersionUID(MultiElementJobProgress.class);

    /**
     * These counts are held apart from the inherited totalSteps and doneSteps; no setter here
     * keeps the two pairs in step.
     */
    private int totalCount;
    private int doneCount;
    private int errorCount;

    private JobElementProgress[] elemProgressInfo;

    /**
     *
     * @return doneCount
     */
    public int getDoneCount() {
        return doneCount;
    }

    public void setDoneCount(int doneCount) {
        this.doneCount = doneCount;
    }

    /**
     *
     * @return errorCount
     */
    public int getErrorCount() {
        return errorCount;
    }

    public void setErrorCount(int errorCount) {
        this.errorCount = errorCount;
    }

    /**
     *
     * @return totalCount
     */
    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * List of progress infos for each element. Can be null.
     * @return elemProgressInfo
     */
    public JobElementProgress[] getElemProgressInfo() {
        return elemProgressInfo;
    }

    public void setElemProgressInfo(JobElementProgress[] elemProgressInfo) {
        this.elemProgressInfo = elemProgressInfo;
    }

    public String toString() {

        // Starts from the parent's text, so the output is the parent's active and steps block
        // followed by a second bracketed block with the counts.
        StringBuffer sbuf = new StringBuffer(super.toString());
        sbuf.append("[ ");
        sbuf.append("  total: ").append(totalCount).append("\n");
        sbuf.append("  done: ").append(doneCount).append("\n");
        sbuf.append("  errors: ").append(errorCount).append("\n");
        if (elemProgressInfo != null) {
            sbuf.append("  elem progress: [");
            JobElementProgress e;
            for (int i = 0; i < elemProgressInfo.length; i++) {
                e = elemProgressInfo[i];
                // A null entry is written as the literal text null and a comma, so a partly filled
                // array still prints.
                if (e == null) {
                    sbuf.append("null, \n");
                } else {
                    sbuf.append(e.toString());
                }
            }
            sbuf.append("  ]");
        }
        sbuf.append(" ]");
        return sbuf.toString();
    }

}
