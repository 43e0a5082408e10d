/*
 * Registers the virtual server service in the inherited EJB mapping table once per class
 * initialization, passing a name, a slash-separated lookup path and five fully qualified class
 * names.
 */
package com.lanvezo._gen.client.virtualization;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class VirtualServerServiceMapper extends EJBMapper {

  static final Logger log = Logger.getLogger(VirtualServerServiceMapper.class.getName());

  static {
    // A ClassNotFoundException from addEJBInfo is logged and swallowed; the class still
    // initializes, just without this entry.
    try {
      
      addEJBInfo(
        "VirtualServerService",
                    "com/lanvezo/virtualization/VirtualServerService",
                    "com.lanvezo.virtualization.VirtualServerService",
                    "com.lanvezo._gen.sejb.virtualization._VirtualServerService",
                    "com.lanvezo._gen.sejb.virtualization._VirtualServerServiceHome",
                    "com.lanvezo._gen.client.virtualization._VirtualServerServiceStub",
                    "com.lanvezo._gen.client.virtualization._VirtualServerServiceHomeStub"
      );

      
    }
    catch (ClassNotFoundException e) {
      log.log(Level.WARNING, "Caught Exception", e);
    }
  }
}
