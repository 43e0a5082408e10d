/*
 * When the class is initialized, its static block hands addEJBInfo seven names for APARService.
 * These are a short name, a slash path, the interface, the server remote and home classes, and the
 * client stub and home stub classes.
 */
package com.lanvezo._gen.client.pkg.aix;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class APARServiceMapper extends EJBMapper {

    static final Logger log = Logger.getLogger(APARServiceMapper.class.getName());

    static {
         try {

             addEJBInfo(
               "APARService",
               "com/lanvezo/pkg/aix/APARService",
               "com.lanvezo.pkg.aix.APARService",
               "com.lanvezo._gen.sejb.pkg.aix._APARService",
               "com.lanvezo._gen.sejb.pkg.aix._APARServiceHome",
               "com.lanvezo._gen.client.pkg.aix._APARServiceStub",
               "com.lanvezo._gen.client.pkg.aix._APARServiceHomeStub"
               );
         } catch (ClassNotFoundException cnfe) {
          // A ClassNotFoundException is only logged at WARNING, so loading this mapper never fails
          // because of it.
          log.log(Level.WARNING, "Caught Exception", cnfe);
         }
    }
}
