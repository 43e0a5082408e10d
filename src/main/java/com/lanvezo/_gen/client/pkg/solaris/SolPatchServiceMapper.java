/*
 * Registers SolPatchService with EJBMapper once, when the class is initialized, through a single
 * addEJBInfo call.
 */
package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SolPatchServiceMapper extends EJBMapper {

    // logging
    static final Logger log = Logger.getLogger(SolPatchServiceMapper.class.getName());
    
    public SolPatchServiceMapper() {
    }
    
    static {
        try {
            // The final argument names _SolPatchServiceHomeStub, the wrapper in this package whose
            // create fetches a new remote home and retries once.
            addEJBInfo("SolPatchService",
                 "com/lanvezo/pkg/solaris/SolPatchService",
                 "com.lanvezo.pkg.solaris.SolPatchService",
                 "com.lanvezo._gen.sejb.pkg.solaris._SolPatchService",
                 "com.lanvezo._gen.sejb.pkg.solaris._SolPatchServiceHome",
                 "com.lanvezo._gen.client.pkg.solaris._SolPatchServiceStub",
                 "com.lanvezo._gen.client.pkg.solaris._SolPatchServiceHomeStub");
        }
        catch (ClassNotFoundException e) {
            // Logged at WARNING and dropped, so initialization finishes despite the exception.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
