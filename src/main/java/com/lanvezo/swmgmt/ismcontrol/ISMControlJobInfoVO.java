/*
 * Job information that carries the argument object for running an application control.
 */
package com.lanvezo.swmgmt.ismcontrol;

import com.lanvezo.job.JobInfoVO;
import com.lanvezo.shared.Version;

public class ISMControlJobInfoVO extends JobInfoVO
{
  private static final long serialVersionUID = Version.getSerialVersionUID(ISMControlJobInfoVO.class);

  /**
   * Null until setJobArgument is called; the getter returns it unchanged.
   */
  private RunISMControlJobArgument jobArgs = null;
  
  public RunISMControlJobArgument getJobArgument() {
    return jobArgs;
  }

  /**
   * @param args The jobArgs to set.
   */
  public void setJobArgument (RunISMControlJobArgument args) {
    jobArgs = args;
  }
}
