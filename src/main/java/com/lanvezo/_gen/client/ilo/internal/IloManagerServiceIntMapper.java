/*
 * Registers the IloManagerServiceInt entry with EJBMapper at class initialization: its short name,
 * a slash-separated path, the interface name, and the internal interface, home and stub class
 * names it links together.
 */
package com.lanvezo._gen.client.ilo.internal;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class IloManagerServiceIntMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(IloManagerServiceIntMapper.class.getName());
    static {
        try {
            addEJBInfo("IloManagerServiceInt", "com/lanvezo/ilo/internal/IloManagerServiceInt","com.lanvezo.ilo.internal.IloManagerServiceInt","com.lanvezo._gen.sejb.ilo.internal._IloManagerServiceInt","com.lanvezo._gen.sejb.ilo.internal._IloManagerServiceIntHome","com.lanvezo._gen.client.ilo.internal._IloManagerServiceIntStub","com.lanvezo._gen.client.ilo.internal._IloManagerServiceIntHomeStub");
        }
        catch (ClassNotFoundException e) {
            // Logging instead of rethrowing keeps a missing class from failing this class's static
            // initialization.
            log.log(Level.WARNING , "Caught Exception", e);
        }
    }
}
