/*
 * Job information value object that also carries the remediate job arguments. jobArgs is held by
 * reference and stays null until setJobArgs is called.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.job.JobInfoVO;
import com.lanvezo.shared.Version;

public class RemediateJobInfoVO extends JobInfoVO {
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(RemediateJobInfoVO.class);
  private RemediateJobArgument jobArgs;
  
  public RemediateJobInfoVO() {
  }
  
  public RemediateJobArgument getJobArgs() {
    return jobArgs;
  }


  public void setJobArgs(RemediateJobArgument jobArgs) {
    this.jobArgs = jobArgs;
  }
}
