/*
 * Interface holding only five string constants, such as "Clone_VM" and "Raw", and no methods.
 */
package com.lanvezo.v12n;

public interface V12nVirtualServerCreationTypeConstant
{
  public static final String OUTSIDE_SA = "Outside_SA";
  public static final String CONVERT_VM = "Convert_VM";
  public static final String CLONE_VM = "Clone_VM";
  public static final String DEPLOY_TEMPLATE = "Deploy_Template";
  public static final String RAW = "Raw";
}
