/*
 * Describes one control command of an application by a normalized command name and a path. The
 * name is normalized only in setCmdName, which the two-argument constructor also calls; the path
 * is stored exactly as given.
 */
package com.lanvezo.swmgmt.ismcontrol;

import com.lanvezo.shared.Version;

import java.io.Serializable;

public class ISMControl implements Serializable {
  
  private static final long serialVersionUID = Version.getSerialVersionUID(ISMControl.class);

  private static final String CONTROL_PREFIX = "ism_";
  private static final String CONTROL_SUFFIX = ".";
  
  private String cmdName = "";
  private String pathName = "";

  public ISMControl() {
  }

  /**
   * The name passes through setCmdName and is normalized, but the path is kept verbatim.
   */
  public ISMControl (String name, String path) {
    setCmdName(name);
    pathName = path;
  }

  public String getCmdName() {
    return cmdName;
  }

  // Strips the "ism_" prefix and anything from the last "." onwards
  public void setCmdName(String name) {
    // The name must not be null, since startsWith is called on it directly. Example:
    // "ism_start.sh" loses the prefix and becomes "start.sh".
    if (name.startsWith(CONTROL_PREFIX)) {
      cmdName = name.substring(CONTROL_PREFIX.length());
    }
    else {
      cmdName = name;
    }
    // Only the last "." counts, so "ism_a.b.cmd" becomes "a.b", while a name with no "." is kept
    // whole.
    int pos = cmdName.lastIndexOf(CONTROL_SUFFIX);
    if (pos != -1) {
      cmdName = cmdName.substring(0, pos);
    }
  }
  
  public void setPathName (String path) {
    pathName = path;
  }

  public String getPathName() {
    return pathName;
  }
}
