/*
 * Registers the host group service in the inherited EJB mapping table when the class is first
 * initialized, passing a short name, a slash-separated lookup path and five class names to
 * addEJBInfo.
 */
package com.lanvezo._gen.client.v12n.microsoft;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class V12nHostGroupServiceMapper extends EJBMapper {

  static final Logger log = Logger.getLogger(V12nHostGroupServiceMapper.class.getName());

  static {
    // addEJBInfo can throw ClassNotFoundException, which is logged rather than rethrown, so class
    // initialization still completes but without this registration.
    try {
      
      addEJBInfo(
        "V12nHostGroupService",
                    "com/opsware/v12n/microsoft/V12nHostGroupService",
                    "com.lanvezo.v12n.microsoft.V12nHostGroupService",
                    "com.lanvezo._gen.sejb.v12n.microsoft._V12nHostGroupService",
                    "com.lanvezo._gen.sejb.v12n.microsoft._V12nHostGroupServiceHome",
                    "com.lanvezo._gen.client.v12n.microsoft._V12nHostGroupServiceStub",
                    "com.lanvezo._gen.client.v12n.microsoft._V12nHostGroupServiceHomeStub"
      );

      
    }
    catch (ClassNotFoundException e) {
      log.log(Level.WARNING, "Caught Exception", e);
    }
  }
}
