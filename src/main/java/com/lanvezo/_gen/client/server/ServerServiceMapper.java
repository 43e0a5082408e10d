/*
 * Registers the ServerService bean with EJBMapper from a static initializer that runs once, when
 * this class is first loaded. It passes the bean's name and slash path with the class names of its
 * interface, server-side remote and home, and client stub and home stub.
 */
package com.lanvezo._gen.client.server;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class holds information about Server Service EJBs.
 *
 */
public class ServerServiceMapper extends EJBMapper {
    final static Logger log = Logger.getLogger(ServerServiceMapper.class.getName());    
	static {
		try
        {
            addEJBInfo("ServerService", "com/lanvezo/server/ServerService", "com.lanvezo.server.ServerService", "com.lanvezo._gen.sejb.server._ServerService", "com.lanvezo._gen.sejb.server._ServerServiceHome", "com.lanvezo._gen.client.server._ServerServiceStub", "com.lanvezo._gen.client.server._ServerServiceHomeStub");
        }
        catch(ClassNotFoundException e)
        {
            // The failure is only logged, so a missing class does not stop this mapper from
            // loading.
            log.log(Level.WARNING,"Caught Exception",e);
        }
	}
}
