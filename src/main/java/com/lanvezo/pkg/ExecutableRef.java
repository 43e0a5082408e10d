package com.lanvezo.pkg;

import com.lanvezo.shared.Version;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

/**
 *  This class implements a reference to an executable instance in the Software
 * Repository.  The reference can be then used to refer to an object when
 * calling remote-able methods.
 *
 *
 * @spi.base    com.lanvezo.pkg.SoftwareRef
 */
public class ExecutableRef extends SoftwareRef implements PackageReference,
                                                          SoftwarePolicyItemReference,
                                                          InstallableReference
{
   /**
    * Derived from Version so the serial form stays tied to that shared value.
    */
   private static final long serialVersionUID = Version.getSerialVersionUID(ExecutableRef.class);

  /**
   * The no-argument form lets the reference be built empty and filled in later.
   */
  public ExecutableRef() {
    super();
  }

  /**
   * Both id forms pass straight to SoftwareRef.
   */
  public ExecutableRef(long id) {
    super(id);
  }

  public ExecutableRef(Long id) {
    super(id);
  }

 }
