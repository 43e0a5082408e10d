/*
 * Runs one inherited addEJBInfo call once, when the class is initialized. It passes the
 * APARFilesetService short name and slash path, then the interface, server remote and home, and
 * client stub and home stub class names.
 */
package com.lanvezo._gen.client.pkg.aix;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class APARFilesetServiceMapper extends EJBMapper {

    static final Logger log = Logger.getLogger(APARFilesetServiceMapper.class.getName());

    static {
         try {

             addEJBInfo(
               "APARFilesetService",
               "com/lanvezo/pkg/aix/APARFilesetService",
               "com.lanvezo.pkg.aix.APARFilesetService",
               "com.lanvezo._gen.sejb.pkg.aix._APARFilesetService",
               "com.lanvezo._gen.sejb.pkg.aix._APARFilesetServiceHome",
               "com.lanvezo._gen.client.pkg.aix._APARFilesetServiceStub",
               "com.lanvezo._gen.client.pkg.aix._APARFilesetServiceHomeStub"
               );
         } catch (ClassNotFoundException cnfe) {
          // Logging instead of rethrowing lets class initialization finish even when a named class
          // cannot be found.
          log.log(Level.WARNING, "Caught Exception", cnfe);
         }
    }
}
