/*
 * Registers CMLService once, in a static initializer that runs when the class is first
 * initialized, by passing the inherited addEJBInfo seven strings: a short name, a slash-separated
 * path and five fully qualified class names.
 */
package com.lanvezo._gen.client.acm;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class CMLServiceMapper extends EJBMapper
{
  static final Logger log = Logger.getLogger(CMLServiceMapper.class.getName());
    static {
        try {
    addEJBInfo(
                    "CMLService",
                    "com/lanvezo/acm/CMLService",
                    "com.lanvezo.acm.CMLService",
                    "com.lanvezo._gen.sejb.acm._CMLService",
                    "com.lanvezo._gen.sejb.acm._CMLServiceHome",
                    "com.lanvezo._gen.client.acm._CMLServiceStub",
                    "com.lanvezo._gen.client.acm._CMLServiceHomeStub"
          );
        } catch(ClassNotFoundException e) {
            // A ClassNotFoundException is only logged at WARNING, so class initialization still
            // completes and no exception reaches the code that loaded this class.
            log.log(Level.WARNING, "Caught Exception", e);
        }

    }
}
