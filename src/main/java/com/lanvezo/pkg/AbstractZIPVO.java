package com.lanvezo.pkg;

/**
 * Value object contract for ZIP-style installables: an export folder plus optional post-install
 * and pre-uninstall scripts, each with its own halt-on-failure flag.
 */
public interface AbstractZIPVO extends InstallableVO
{   
  /**
   * The folder path where the ZIP output folder will be exported to on the target server
   * @return String
   */
  public String getInstallPath();
  public void setInstallPath(String path);
  
  /**
   * The path, relative to the ZIP output folder, to the script 
   * to be executed after any files have been exported to the target server.
   * @return String
   */
  public String getPostInstallScriptFilename();
  public void setPostInstallScriptFilename(String filename);
  
  /**
   * When true, a failing post-install script stops the operation instead of being ignored.
   */
  public boolean isHaltOnPostInstallScriptFailure();
  public void setHaltOnPostInstallScriptFailure(boolean status);
  
  /**
   * The path, relative to the ZIP output folder, to the script 
   * to be executed before uninstalling.
   * @return String
   */
  public String getPreUninstallScriptFilename();
  public void setPreUninstallScriptFilename(String filename);
  
  /**
   * When true, a failing pre-uninstall script stops the uninstall.
   */
  public boolean isHaltOnPreUninstallScriptFailure();
  public void setHaltOnPreUninstallScriptFailure(boolean status);
}
