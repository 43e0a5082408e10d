package com.lanvezo.osprov;

import java.io.Serializable;

/*
 * Contains job parameters for {@link OSBuildPlanService#startOSBuildPlan(OSBuildPlanRef, OSBuildableReference, OSBuildPlanJobParams, String, JobNotification, JobSchedule)}.
 */

public class OSBuildPlanJobParams implements Serializable
{

  private static final long serialVersionUID = -1749211121205615439L;

  /**
   * -1 is the default, meaning no timeout was given.
   */
  private int timeout = -1;

  /**
   * Both strings default to empty rather than null, but the setters accept null.
   */
  private String papxArgs = ""; // additional PAPX arguments set at run time

  private String initialFlowControlDirective = ""; // initial flow control directive of the os build plan

  /**
   * Flow control checking stays on unless it is turned off explicitly.
   */
  private boolean flowControlDisabled = false; // allows user to disable flowcontrol checking at runtime

  /**
   * sets the extra PAPX arguments for the job
   * @param papxArgs - the additional PAPX arguments set at run time
   */
  public void setExtraPapxArgs(String papxArgs)
  {
    this.papxArgs = papxArgs;
  }

  /**
   * retrieves any additional PAPX arguments for the job
   * @return papxArgs string value with the additional PAPX arguments
   */
  public String getExtraPapxArgs()
  {
    return this.papxArgs;
  }

  /**
   * sets the initial state for flow control directives.
   * @param initialFlowControlDirective - the initial state for flow control directive.
   */
  public void setInitialFlowControlDirective(String initialFlowControlDirective)
  {
    this.initialFlowControlDirective = initialFlowControlDirective;
  }

  /** 
   * gets the initial state for flow control directives.
   * @return String indicating what the initial state should be. 
   */
  public String getInitialFlowControlDirective()
  {
    return this.initialFlowControlDirective;
  }

  /**
   * set to true to disable flow control checking.
   * @param flowControlDisabled - true, for no flow control. default is FALSE.
   */
  public void setFlowControlDisabled(boolean flowControlDisabled)
  {
    this.flowControlDisabled = flowControlDisabled;
  }

  /**
   * get the current state for Flow control.
   * @return true means no flow control
   */
  public boolean isFlowControlDisabled()
  {
    return this.flowControlDisabled;
  }

  /**
   * 
   * @param timeout - the job timeout; -1 by default.
   */
  public void setTimeout(int timeout)
  {
    this.timeout = timeout;
  }

  /**
   * @return int timeout
   */
  public int getTimeout()
  {
    return this.timeout;
  }

}
