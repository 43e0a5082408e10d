/*
 * The static block runs once, at class initialization, and calls the inherited addEJBInfo with the
 * BaseFilesetService name and slash path. It also passes the interface, server-side remote and
 * home, and client-side stub and home stub class names.
 */
package com.lanvezo._gen.client.pkg.aix;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class BaseFilesetServiceMapper extends EJBMapper {

    static final Logger log = Logger.getLogger(BaseFilesetServiceMapper.class.getName());

    static {
         try {

             addEJBInfo(
               "BaseFilesetService",
               "com/lanvezo/pkg/aix/BaseFilesetService",
               "com.lanvezo.pkg.aix.BaseFilesetService",
               "com.lanvezo._gen.sejb.pkg.aix._BaseFilesetService",
               "com.lanvezo._gen.sejb.pkg.aix._BaseFilesetServiceHome",
               "com.lanvezo._gen.client.pkg.aix._BaseFilesetServiceStub",
               "com.lanvezo._gen.client.pkg.aix._BaseFilesetServiceHomeStub"
               );
         } catch (ClassNotFoundException cnfe) {
          // Catching here keeps a missing class from turning into an initialization error for the
          // mapper itself.
          log.log(Level.WARNING, "Caught Exception", cnfe);
         }
    }
}
