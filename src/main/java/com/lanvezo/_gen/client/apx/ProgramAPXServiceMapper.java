package com.lanvezo._gen.client.apx;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the ProgramAPXService name, lookup path and interface, home and stub classes with
 * EJBMapper once, when this class is first loaded.
 */
public class ProgramAPXServiceMapper extends EJBMapper {
    /**
     * The logger is used only by the catch below, to report a registration that could not
     * complete.
     */
    static final Logger log = Logger.getLogger(ProgramAPXServiceMapper.class.getName());

    static {
        try {
            // The seven strings are positional. The lookup path uses slashes while class names use
            // dots. Any class name that cannot be resolved raises ClassNotFoundException, which
            // ends the static block in the catch.
            addEJBInfo("ProgramAPXService",
                       "com/lanvezo/apx/ProgramAPXService",
                       "com.lanvezo.apx.ProgramAPXService",
                       "com.lanvezo._gen.sejb.apx._ProgramAPXService",
                       "com.lanvezo._gen.sejb.apx._ProgramAPXServiceHome",
                       "com.lanvezo._gen.client.apx._ProgramAPXServiceStub",
                       "com.lanvezo._gen.client.apx._ProgramAPXServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
