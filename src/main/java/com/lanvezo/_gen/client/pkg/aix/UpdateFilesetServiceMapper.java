/*
 * Passes seven names for UpdateFilesetService to the inherited addEJBInfo when the class is first
 * initialized. These are the short name, the slash path, the interface, the server remote and home
 * classes, and the client stub and home stub classes.
 */
package com.lanvezo._gen.client.pkg.aix;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class UpdateFilesetServiceMapper extends EJBMapper {

    static final Logger log = Logger.getLogger(UpdateFilesetServiceMapper.class.getName());

    static {
         try {

             addEJBInfo(
               "UpdateFilesetService",
               "com/lanvezo/pkg/aix/UpdateFilesetService",
               "com.lanvezo.pkg.aix.UpdateFilesetService",
               "com.lanvezo._gen.sejb.pkg.aix._UpdateFilesetService",
               "com.lanvezo._gen.sejb.pkg.aix._UpdateFilesetServiceHome",
               "com.lanvezo._gen.client.pkg.aix._UpdateFilesetServiceStub",
               "com.lanvezo._gen.client.pkg.aix._UpdateFilesetServiceHomeStub"
               );
         } catch (ClassNotFoundException cnfe) {
          // Warning-level logging replaces propagation, so a ClassNotFoundException never stops
          // this class from loading.
          log.log(Level.WARNING, "Caught Exception", cnfe);
         }
    }
}
