/*
 * Registers the IpsService bean with EJBMapper once, while the class is being initialized, by
 * handing addEJBInfo its short name, a slash path and the interface, server and client stub class
 * names.
 */
package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class IpsServiceMapper extends EJBMapper {

    // logging
    static final Logger log = Logger.getLogger(IpsServiceMapper.class.getName());
    
    public IpsServiceMapper() {
    }
    
    static {
        try {
            addEJBInfo("IpsService",
                 "com/lanvezo/pkg/solaris/IpsService",
                 "com.lanvezo.pkg.solaris.IpsService",
                 "com.lanvezo._gen.sejb.pkg.solaris._IpsService",
                 "com.lanvezo._gen.sejb.pkg.solaris._IpsServiceHome",
                 "com.lanvezo._gen.client.pkg.solaris._IpsServiceStub",
                 "com.lanvezo._gen.client.pkg.solaris._IpsServiceHomeStub");
        }
        catch (ClassNotFoundException e) {
            // The exception is only logged at WARNING and not rethrown, so class initialization
            // still completes.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
