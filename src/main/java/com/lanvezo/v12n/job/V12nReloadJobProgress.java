package com.lanvezo.v12n.job;

import com.lanvezo.job.WlmJobInfoVO;
import com.lanvezo.job.WlmJobProgress;
import com.lanvezo.shared.Version;

/**
 * This class holds the set of information indicative of the job
 * progress. No progress will be provided as the progression
 * information is meaningless.
 */
public class V12nReloadJobProgress extends WlmJobProgress {

    private static final long serialVersionUID =
        Version.getSerialVersionUID(V12nReloadJobProgress.class);

    /**
     * Holds no fields of its own, so both constructors leave the object empty.
     */
    public V12nReloadJobProgress() {}

    /**
     * The job info argument is ignored.
     */
    public V12nReloadJobProgress(WlmJobInfoVO jobInfoVO) {}
}
