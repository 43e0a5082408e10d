/*
 * Registers the hypervisor service with the inherited EJB mapping table during static
 * initialization, supplying its name, lookup path and five fully qualified class names.
 */
package com.lanvezo._gen.client.virtualization;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class HypervisorServiceMapper extends EJBMapper {

  static final Logger log = Logger.getLogger(HypervisorServiceMapper.class.getName());

  static {
    // The checked ClassNotFoundException from addEJBInfo is caught and logged at WARNING, so a
    // failed registration does not stop the class from loading.
    try {
      
      addEJBInfo(
        "HypervisorService",
                    "com/lanvezo/virtualization/HypervisorService",
                    "com.lanvezo.virtualization.HypervisorService",
                    "com.lanvezo._gen.sejb.virtualization._HypervisorService",
                    "com.lanvezo._gen.sejb.virtualization._HypervisorServiceHome",
                    "com.lanvezo._gen.client.virtualization._HypervisorServiceStub",
                    "com.lanvezo._gen.client.virtualization._HypervisorServiceHomeStub"
      );

      
    }
    catch (ClassNotFoundException e) {
      log.log(Level.WARNING, "Caught Exception", e);
    }
  }
}
