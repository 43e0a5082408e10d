/*
 * Class initialization triggers one addEJBInfo call for LPPService. It supplies a short name, a
 * slash path, and five class names: the interface, the server remote and home, and the client stub
 * and home stub.
 */
package com.lanvezo._gen.client.pkg.aix;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LPPServiceMapper extends EJBMapper {

    static final Logger log = Logger.getLogger(LPPServiceMapper.class.getName());

    static {
         try {

             addEJBInfo(
               "LPPService",
               "com/lanvezo/pkg/aix/LPPService",
               "com.lanvezo.pkg.aix.LPPService",
               "com.lanvezo._gen.sejb.pkg.aix._LPPService",
               "com.lanvezo._gen.sejb.pkg.aix._LPPServiceHome",
               "com.lanvezo._gen.client.pkg.aix._LPPServiceStub",
               "com.lanvezo._gen.client.pkg.aix._LPPServiceHomeStub"
               );
         } catch (ClassNotFoundException cnfe) {
          // The exception is logged and swallowed, so the class still initializes normally.
          log.log(Level.WARNING, "Caught Exception", cnfe);
         }
    }
}
