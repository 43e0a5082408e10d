/*
 * Progress type for control-run jobs; it inherits all of its behavior from
 * MultiElementJobProgress.
 */
package com.lanvezo.swmgmt.ismcontrol;

import com.lanvezo.job.MultiElementJobProgress;
import com.lanvezo.shared.Version;

public class ISMControlJobProgress extends MultiElementJobProgress {
  
  private static final long serialVersionUID = Version.getSerialVersionUID(ISMControlJobProgress.class);

}
