package com.lanvezo._gen.client.storage;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the AdminDomainService name, lookup path and interface, home and stub classes with
 * EJBMapper once, when this class is first loaded.
 */
public class AdminDomainServiceMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(AdminDomainServiceMapper.class.getName());

    static {
        try {
            // The lookup path is the interface name with slashes for dots. The generated classes
            // live under _gen.sejb.storage and _gen.client.storage, and a misspelled name here
            // surfaces only as the warning below.
            addEJBInfo("AdminDomainService",
                       "com/lanvezo/storage/AdminDomainService",
                       "com.lanvezo.storage.AdminDomainService",
                       "com.lanvezo._gen.sejb.storage._AdminDomainService",
                       "com.lanvezo._gen.sejb.storage._AdminDomainServiceHome",
                       "com.lanvezo._gen.client.storage._AdminDomainServiceStub",
                       "com.lanvezo._gen.client.storage._AdminDomainServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
