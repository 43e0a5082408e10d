/*
 * Adds the datastore service to the inherited EJB mapping table in a static initializer, so
 * registration happens once, when the class is first initialized.
 */
package com.lanvezo._gen.client.v12n.vmware;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class V12nDatastoreServiceMapper extends EJBMapper {

  static final Logger log = Logger.getLogger(V12nDatastoreServiceMapper.class.getName());

  static {
    // If addEJBInfo throws ClassNotFoundException, only a warning is logged; initialization
    // finishes, but the entry is absent.
    try {
      
      addEJBInfo(
        "V12nDatastoreService",
                    "com/opsware/v12n/vmware/V12nDatastoreService",
                    "com.lanvezo.v12n.vmware.V12nDatastoreService",
                    "com.lanvezo._gen.sejb.v12n.vmware._V12nDatastoreService",
                    "com.lanvezo._gen.sejb.v12n.vmware._V12nDatastoreServiceHome",
                    "com.lanvezo._gen.client.v12n.vmware._V12nDatastoreServiceStub",
                    "com.lanvezo._gen.client.v12n.vmware._V12nDatastoreServiceHomeStub"
      );

      
    }
    catch (ClassNotFoundException e) {
      log.log(Level.WARNING, "Caught Exception", e);
    }
  }
}
