/*
 * Registers the IloManagerService entry with EJBMapper once, at class initialization, passing its
 * name, a slash-separated path, and its interface, home and stub class names.
 */
package com.lanvezo._gen.client.ilo;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class IloManagerServiceMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(IloManagerServiceMapper.class.getName());
    static {
        try {
            addEJBInfo("IloManagerService", "com/lanvezo/ilo/IloManagerService","com.lanvezo.ilo.IloManagerService","com.lanvezo._gen.sejb.ilo._IloManagerService","com.lanvezo._gen.sejb.ilo._IloManagerServiceHome","com.lanvezo._gen.client.ilo._IloManagerServiceStub","com.lanvezo._gen.client.ilo._IloManagerServiceHomeStub");
        }
        catch (ClassNotFoundException e) {
            // The exception is only logged, so class initialization still completes.
            log.log(Level.WARNING , "Caught Exception", e);
        }
    }
}
