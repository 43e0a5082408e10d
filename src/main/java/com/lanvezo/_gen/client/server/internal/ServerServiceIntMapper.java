/*
 * Static initializer that registers the ServerServiceInt bean with EJBMapper when this class first
 * loads. It supplies the bean's name and slash path together with the class names of its
 * interface, server-side remote and home, and client stub and home stub.
 */
package com.lanvezo._gen.client.server.internal;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *  This class holds information about ServerServiceInt EJBs.
 */
public class ServerServiceIntMapper extends EJBMapper {
    final static Logger log = Logger.getLogger(ServerServiceIntMapper.class.getName());
	static {
		try {
			addEJBInfo("ServerServiceInt", "com/lanvezo/server/internal/ServerServiceInt",
                    "com.lanvezo.server.internal.ServerServiceInt",
                    "com.lanvezo._gen.sejb.server.internal._ServerServiceInt",
                    "com.lanvezo._gen.sejb.server.internal._ServerServiceIntHome",
                    "com.lanvezo._gen.client.server.internal._ServerServiceIntStub",
                    "com.lanvezo._gen.client.server.internal._ServerServiceIntHomeStub");
        }
		catch(ClassNotFoundException e) {
            // Logging instead of rethrowing lets class initialization finish even when one of the
            // named classes cannot be found.
            log.log(Level.WARNING,"Caught Exception",e);
		}
	}
}
