/*
 * Adds the SolPatchBundleService entry to EJBMapper from a static initializer, so it happens once
 * per class loader, when the class is first initialized.
 */
package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SolPatchBundleServiceMapper extends EJBMapper {

    // logging
    static final Logger log = Logger.getLogger(SolPatchBundleServiceMapper.class.getName());
    
    public SolPatchBundleServiceMapper() {
    }
    
    static {
        try {
            addEJBInfo("SolPatchBundleService",
                 "com/lanvezo/pkg/solaris/SolPatchBundleService",
                 "com.lanvezo.pkg.solaris.SolPatchBundleService",
                 "com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleService",
                 "com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleServiceHome",
                 "com.lanvezo._gen.client.pkg.solaris._SolPatchBundleServiceStub",
                 "com.lanvezo._gen.client.pkg.solaris._SolPatchBundleServiceHomeStub");
        }
        catch (ClassNotFoundException e) {
            // A ClassNotFoundException from addEJBInfo is swallowed after a WARNING log, so no
            // ExceptionInInitializerError surfaces to the code that first touched this class.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
