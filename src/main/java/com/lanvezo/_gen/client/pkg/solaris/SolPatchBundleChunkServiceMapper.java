/*
 * Runs a single registration of SolPatchBundleChunkService with EJBMapper when this class
 * initializes; the instance constructor does nothing, so loading the class is what matters, not
 * creating an instance.
 */
package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SolPatchBundleChunkServiceMapper extends EJBMapper {

    // logging
    static final Logger log = Logger.getLogger(SolPatchBundleChunkServiceMapper.class.getName());
    
    public SolPatchBundleChunkServiceMapper() {
    }
    
    static {
        try {
            // The last argument names _SolPatchBundleChunkServiceHomeStub in this package, the
            // client home wrapper whose create retries once after a failed call.
            addEJBInfo("SolPatchBundleChunkService",
                 "com/lanvezo/pkg/solaris/SolPatchBundleChunkService",
                 "com.lanvezo.pkg.solaris.SolPatchBundleChunkService",
                 "com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService",
                 "com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkServiceHome",
                 "com.lanvezo._gen.client.pkg.solaris._SolPatchBundleChunkServiceStub",
                 "com.lanvezo._gen.client.pkg.solaris._SolPatchBundleChunkServiceHomeStub");
        }
        catch (ClassNotFoundException e) {
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
