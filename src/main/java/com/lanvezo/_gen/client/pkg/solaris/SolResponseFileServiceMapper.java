/*
 * Holds one static registration of SolResponseFileService with EJBMapper, run once per class
 * loader when the class initializes; creating instances adds nothing.
 */
package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SolResponseFileServiceMapper extends EJBMapper {

    // logging
    static final Logger log = Logger.getLogger(SolResponseFileServiceMapper.class.getName());
    
    public SolResponseFileServiceMapper() {
    }
    
    static {
        try {
            // Passes a short name, a slash-separated path and five fully qualified class names,
            // the last two naming the client stub and the home stub of this package.
            addEJBInfo("SolResponseFileService",
                 "com/lanvezo/pkg/solaris/SolResponseFileService",
                 "com.lanvezo.pkg.solaris.SolResponseFileService",
                 "com.lanvezo._gen.sejb.pkg.solaris._SolResponseFileService",
                 "com.lanvezo._gen.sejb.pkg.solaris._SolResponseFileServiceHome",
                 "com.lanvezo._gen.client.pkg.solaris._SolResponseFileServiceStub",
                 "com.lanvezo._gen.client.pkg.solaris._SolResponseFileServiceHomeStub");
        }
        catch (ClassNotFoundException e) {
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
