package com.lanvezo.swmgmt.ismcontrol;

import com.lanvezo.shared.Version;
import com.lanvezo.swmgmt.UnitScriptJobResult;

/**
 * ISMControlJobResultElement contains the information about the job
 * element result for each managed server.
 */
public class ISMControlJobResultElement extends UnitScriptJobResult {
  
  /**
   * Adds no fields, so per-server results carry exactly what UnitScriptJobResult holds.
   */
  private static final long serialVersionUID = Version.getSerialVersionUID(ISMControlJobResultElement.class);
  
  
}
