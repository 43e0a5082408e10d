/*
 * When the class loads, its static block registers the hypervisor service's short name, naming
 * path, interface, home and stub class names with the EJBMapper base; a ClassNotFoundException is
 * only logged as a warning, so class initialization still completes.
 */
package com.lanvezo._gen.client.virtualization.internal;

import java.util.logging.Level;
import java.util.logging.Logger;

public class HypervisorServiceIntMapper extends com.lanvezo.ejbext.EJBMapper {
  static final Logger log = Logger.getLogger(HypervisorServiceIntMapper.class.getName());

  static {
    try {
      HypervisorServiceIntMapper.addEJBInfo(
        "HypervisorServiceInt",
        "com/lanvezo/virtualization/internal/HypervisorServiceInt",
        "com.lanvezo.virtualization.internal.HypervisorServiceInt",
        "com.lanvezo._gen.sejb.virtualization.internal._HypervisorServiceInt",
        "com.lanvezo._gen.sejb.virtualization.internal._HypervisorServiceIntHome",
        "com.lanvezo._gen.client.virtualization.internal._HypervisorServiceIntStub",
        "com.lanvezo._gen.client.virtualization.internal._HypervisorServiceIntHomeStub");
    } catch (ClassNotFoundException e) {
      log.log(Level.WARNING,"Caught Exception", e);
    }
  }
}
