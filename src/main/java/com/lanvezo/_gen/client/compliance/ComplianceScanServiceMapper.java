/*
 * Static initialization hands addEJBInfo the service name, a slash-separated path, the business
 * interface name and four more class names for the server bean, its home and the two client stubs,
 * so the mapping is in place once this class loads.
 */
package com.lanvezo._gen.client.compliance;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ComplianceScanServiceMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(ComplianceScanServiceMapper.class.getName());


    static {
        try {
        addEJBInfo( "ComplianceScanService",
                    "com/lanvezo/compliance/ComplianceScanService",
                    "com.lanvezo.compliance.ComplianceScanService",
                    "com.lanvezo._gen.sejb.compliance._ComplianceScanService",
                    "com.lanvezo._gen.sejb.compliance._ComplianceScanServiceHome",
                    "com.lanvezo._gen.client.compliance._ComplianceScanServiceStub",
                    "com.lanvezo._gen.client.compliance._ComplianceScanServiceHomeStub");
        }
        catch (ClassNotFoundException cnfe) {
            // A ClassNotFoundException is only logged at WARNING, so the class still initializes
            // and the failure shows up only in the log.
            log.log( Level.WARNING, "Caught Exception", cnfe );
        }
    }


}
