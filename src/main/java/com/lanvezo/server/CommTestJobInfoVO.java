package com.lanvezo.server;

import com.lanvezo.job.JobInfoVO;
import com.lanvezo.shared.Version;

/**
 * <code>CommTestJobInfoVO</code> holds info around the comm test job.
 *
 */
public class CommTestJobInfoVO extends JobInfoVO {

    private static final long serialVersionUID = Version.getSerialVersionUID(CommTestJobInfoVO.class);

    
}
