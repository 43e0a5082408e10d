package com.lanvezo._gen.client.pkg;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the CustomFieldUnitService name, lookup path and interface, home and stub classes with
 * EJBMapper once, when this class is first loaded.
 */
public class CustomFieldUnitServiceMapper extends EJBMapper {
    /**
     * Must be initialized before the static block below, which runs in source order and logs on
     * failure.
     */
    static final Logger log = Logger.getLogger(CustomFieldUnitServiceMapper.class.getName());

    static {
        try {
            // addEJBInfo declares the checked ClassNotFoundException; any misspelled class name
            // among these arguments ends up in the catch.
            addEJBInfo("CustomFieldUnitService",
                       "com/lanvezo/pkg/CustomFieldUnitService",
                       "com.lanvezo.pkg.CustomFieldUnitService",
                       "com.lanvezo._gen.sejb.pkg._CustomFieldUnitService",
                       "com.lanvezo._gen.sejb.pkg._CustomFieldUnitServiceHome",
                       "com.lanvezo._gen.client.pkg._CustomFieldUnitServiceStub",
                       "com.lanvezo._gen.client.pkg._CustomFieldUnitServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
