/*
 * Adds SolPkgInstanceService to EJBMapper's registrations from a static block, so the entry is
 * made as soon as this class is initialized, before any instance is built.
 */
package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SolPkgInstanceServiceMapper extends EJBMapper {

    // logging
    static final Logger log = Logger.getLogger(SolPkgInstanceServiceMapper.class.getName());
    
    public SolPkgInstanceServiceMapper() {
    }
    
    static {
        try {
            // The arguments run in this order: short name, slash path, then five dotted class
            // names ending with the client stub and the home stub.
            addEJBInfo("SolPkgInstanceService",
                 "com/lanvezo/pkg/solaris/SolPkgInstanceService",
                 "com.lanvezo.pkg.solaris.SolPkgInstanceService",
                 "com.lanvezo._gen.sejb.pkg.solaris._SolPkgInstanceService",
                 "com.lanvezo._gen.sejb.pkg.solaris._SolPkgInstanceServiceHome",
                 "com.lanvezo._gen.client.pkg.solaris._SolPkgInstanceServiceStub",
                 "com.lanvezo._gen.client.pkg.solaris._SolPkgInstanceServiceHomeStub");
        }
        catch (ClassNotFoundException e) {
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
