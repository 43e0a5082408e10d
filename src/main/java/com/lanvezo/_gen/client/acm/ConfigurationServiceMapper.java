/*
 * Registers ConfigurationService through the inherited addEJBInfo in a static block, which runs a
 * single time when the class is initialized. The seven strings follow the same order as the other
 * mapper classes: a name, a slash-separated path, then five class names.
 */
package com.lanvezo._gen.client.acm;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ConfigurationServiceMapper extends EJBMapper
{
  static final Logger log = Logger.getLogger(ConfigurationServiceMapper.class.getName());
    static {
        try {
    // The try is needed because addEJBInfo declares ClassNotFoundException.
    addEJBInfo(
                    "ConfigurationService",
                    "com/lanvezo/acm/ConfigurationService",
                    "com.lanvezo.acm.ConfigurationService",
                    "com.lanvezo._gen.sejb.acm._ConfigurationService",
                    "com.lanvezo._gen.sejb.acm._ConfigurationServiceHome",
                    "com.lanvezo._gen.client.acm._ConfigurationServiceStub",
                    "com.lanvezo._gen.client.acm._ConfigurationServiceHomeStub"
          );
        } catch(ClassNotFoundException e) {
            // A failure is only logged, so the class still loads.
            log.log(Level.WARNING, "Caught Exception", e);
        }

    }
}
