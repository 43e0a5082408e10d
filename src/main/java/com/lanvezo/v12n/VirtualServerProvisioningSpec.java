package com.lanvezo.v12n;

import com.lanvezo.osprov.OSBuildPlanRef;
import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Abstract base for the ways a server can be provisioned. Subclasses add the boot-specific
 * settings.
 */
public abstract class VirtualServerProvisioningSpec implements Serializable {
   private static final long serialVersionUID = Version.getSerialVersionUID(VirtualServerProvisioningSpec.class);

   /**
    * The build plan stays null until it is set.
    */
   private OSBuildPlanRef osbpRef;

   /**
    * @param osbpRef OS build plan that will be used for provisioning
    */
   public void setOSBuildPlanRef (OSBuildPlanRef osbpRef) {
      this.osbpRef = osbpRef;
   }

   /**
    * @return OS build plan that will be used for provisioning
    */
   public OSBuildPlanRef getOSBuildPlanRef () {
      return osbpRef;
   }
}
