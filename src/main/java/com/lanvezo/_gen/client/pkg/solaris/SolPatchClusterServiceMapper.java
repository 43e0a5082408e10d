/*
 * Registers SolPatchClusterService with EJBMapper through one addEJBInfo call in a static block;
 * the empty public constructor leaves all the work to class initialization.
 */
package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SolPatchClusterServiceMapper extends EJBMapper {

    // logging
    static final Logger log = Logger.getLogger(SolPatchClusterServiceMapper.class.getName());
    
    public SolPatchClusterServiceMapper() {
    }
    
    static {
        try {
            // Seven strings in a fixed order: the short name, a slash-separated path, then five
            // fully qualified class names, the last two being the client stub and home stub of
            // this package.
            addEJBInfo("SolPatchClusterService",
                 "com/lanvezo/pkg/solaris/SolPatchClusterService",
                 "com.lanvezo.pkg.solaris.SolPatchClusterService",
                 "com.lanvezo._gen.sejb.pkg.solaris._SolPatchClusterService",
                 "com.lanvezo._gen.sejb.pkg.solaris._SolPatchClusterServiceHome",
                 "com.lanvezo._gen.client.pkg.solaris._SolPatchClusterServiceStub",
                 "com.lanvezo._gen.client.pkg.solaris._SolPatchClusterServiceHomeStub");
        }
        catch (ClassNotFoundException e) {
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
