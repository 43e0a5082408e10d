/*
 * Registers the datacenter service in the inherited EJB mapping table once, at class
 * initialization, with its name, slash-separated lookup path and five related class names.
 */
package com.lanvezo._gen.client.v12n.vmware;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class V12nDatacenterServiceMapper extends EJBMapper {

  static final Logger log = Logger.getLogger(V12nDatacenterServiceMapper.class.getName());

  static {
    // A ClassNotFoundException from addEJBInfo is logged as a warning and swallowed, which leaves
    // the service unregistered while the class still loads.
    try {
      
      addEJBInfo(
        "V12nDatacenterService",
                    "com/opsware/v12n/vmware/V12nDatacenterService",
                    "com.lanvezo.v12n.vmware.V12nDatacenterService",
                    "com.lanvezo._gen.sejb.v12n.vmware._V12nDatacenterService",
                    "com.lanvezo._gen.sejb.v12n.vmware._V12nDatacenterServiceHome",
                    "com.lanvezo._gen.client.v12n.vmware._V12nDatacenterServiceStub",
                    "com.lanvezo._gen.client.v12n.vmware._V12nDatacenterServiceHomeStub"
      );

      
    }
    catch (ClassNotFoundException e) {
      log.log(Level.WARNING, "Caught Exception", e);
    }
  }
}
