package com.lanvezo.v12n.job;

import com.lanvezo.job.WlmJobInfoVO;
import com.lanvezo.job.WlmJobResult;
import com.lanvezo.shared.Version;

/**
 * This class holds the set of information that answers
 * "How did the job end" ? No information will be provided
 * as the result is meaningless
 */
public class V12nReloadJobResult extends WlmJobResult {

    /** Serialization */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(V12nReloadJobResult.class);

    /**
     * No fields beyond the parent's; both constructors give the same empty result.
     */
    public V12nReloadJobResult() {};

    /**
     * The job info argument is ignored.
     */
    public V12nReloadJobResult(WlmJobInfoVO jobInfoVO) {
        this();
    }
}
