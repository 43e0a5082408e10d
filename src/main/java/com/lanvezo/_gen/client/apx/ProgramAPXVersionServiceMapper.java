package com.lanvezo._gen.client.apx;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the ProgramAPXVersionService name, lookup path and interface, home and stub classes
 * with EJBMapper once, when this class is first loaded.
 */
public class ProgramAPXVersionServiceMapper extends EJBMapper {
    /**
     * The logger is used only when registration fails, and it is named after this mapper class.
     */
    static final Logger log = Logger.getLogger(ProgramAPXVersionServiceMapper.class.getName());

    static {
        try {
            // The seven strings are positional. All five class names must resolve, because a
            // ClassNotFoundException for any one of them ends registration in the catch below.
            addEJBInfo("ProgramAPXVersionService",
                       "com/lanvezo/apx/ProgramAPXVersionService",
                       "com.lanvezo.apx.ProgramAPXVersionService",
                       "com.lanvezo._gen.sejb.apx._ProgramAPXVersionService",
                       "com.lanvezo._gen.sejb.apx._ProgramAPXVersionServiceHome",
                       "com.lanvezo._gen.client.apx._ProgramAPXVersionServiceStub",
                       "com.lanvezo._gen.client.apx._ProgramAPXVersionServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
