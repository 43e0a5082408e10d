/*
 * Result type for control-run jobs, with everything inherited from MultiElementJobResult.
 */
package com.lanvezo.swmgmt.ismcontrol;

import com.lanvezo.job.MultiElementJobResult;
import com.lanvezo.shared.Version;

public class ISMControlJobResult extends MultiElementJobResult {
  
  private static final long serialVersionUID = Version.getSerialVersionUID(ISMControlJobResult.class);

}
