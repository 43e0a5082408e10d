/*
 * Registers the PackagerServiceInt bean's names through EJBMapper's addEJBInfo, once, at class
 * initialization.
 */
package com.lanvezo._gen.client.compliance.sco.internal;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *      Mapper class for com.lanvezo.compliance.sco.internal.PackagerServiceInt EJB-implementation.
 *
 *      
 */
public class PackagerServiceIntMapper extends com.lanvezo.ejbext.EJBMapper {

    final static Logger log=Logger.getLogger(PackagerServiceIntMapper.class.getName());
    static {
        // Supplies a short name, a slash-separated path, and dotted names of the service, its
        // remote and home interfaces, and the client stub and home stub.
        try { addEJBInfo("PackagerServiceInt",
                "com/lanvezo/compliance/sco/internal/PackagerServiceInt",
                "com.lanvezo.compliance.sco.internal.PackagerServiceInt",
                "com.lanvezo._gen.sejb.compliance.sco.internal._PackagerServiceInt",
                "com.lanvezo._gen.sejb.compliance.sco.internal._PackagerServiceIntHome",
                "com.lanvezo._gen.client.compliance.sco.internal._PackagerServiceIntStub",
                "com.lanvezo._gen.client.compliance.sco.internal._PackagerServiceIntHomeStub");

        } catch (ClassNotFoundException e) {
            // Only logged, not rethrown, so loading this class still succeeds.
            log.log(Level.WARNING, "Caught Exception",e);
        }
    }
}
