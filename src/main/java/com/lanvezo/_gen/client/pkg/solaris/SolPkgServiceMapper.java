/*
 * Registers SolPkgService with EJBMapper from a static initializer; the constructor is empty.
 */
package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SolPkgServiceMapper extends EJBMapper {

    // logging
    static final Logger log = Logger.getLogger(SolPkgServiceMapper.class.getName());
    
    public SolPkgServiceMapper() {
    }
    
    static {
        try {
            // Names _SolPkgServiceHomeStub last; that class in this package wraps the remote home
            // and rebuilds it once when create fails.
            addEJBInfo("SolPkgService",
                 "com/lanvezo/pkg/solaris/SolPkgService",
                 "com.lanvezo.pkg.solaris.SolPkgService",
                 "com.lanvezo._gen.sejb.pkg.solaris._SolPkgService",
                 "com.lanvezo._gen.sejb.pkg.solaris._SolPkgServiceHome",
                 "com.lanvezo._gen.client.pkg.solaris._SolPkgServiceStub",
                 "com.lanvezo._gen.client.pkg.solaris._SolPkgServiceHomeStub");
        }
        catch (ClassNotFoundException e) {
            // Swallowed after a WARNING log so that class initialization does not fail.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
