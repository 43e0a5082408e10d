/*
 * Attaches an AgentUpgradeJobArgument to the job info; the field starts as an empty argument, so
 * getJobArg returns null only after setJobArg(null).
 */
package com.lanvezo.server;

import com.lanvezo.job.JobInfoVO;
import com.lanvezo.shared.Version;

public class AgentUpgradeJobInfoVO extends JobInfoVO {

    private static final long serialVersionUID = Version.getSerialVersionUID(AgentUpgradeJobInfoVO.class);

    private AgentUpgradeJobArgument jobArg = new AgentUpgradeJobArgument();

    public AgentUpgradeJobArgument getJobArg()
    {
        return jobArg;
    }

    public void setJobArg(AgentUpgradeJobArgument jobArg)
    {
        this.jobArg = jobArg;
    }    
    
}
