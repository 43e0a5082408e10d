/*
 * Registers one service with the EJBMapper base class when this class is first initialized, and
 * logs a lookup failure instead of throwing it.
 */
package com.lanvezo._gen.client.shared.ejb.session;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class MigrationServiceMapper extends EJBMapper {
	static final Logger log = Logger.getLogger(MigrationServiceMapper.class.getName());
	static {
		try {
			// The arguments are the service name, a slash-separated path and five fully qualified
			// class names, which are all stub and interface types in these packages.
			addEJBInfo(
					"MigrationService", 
					"com/lanvezo/shared/ejb/session/MigrationService", 
					"com.lanvezo.shared.ejb.session.MigrationService", 
					"com.lanvezo._gen.sejb.shared.ejb.session._MigrationService", 
					"com.lanvezo._gen.sejb.shared.ejb.session._MigrationServiceHome", 
					"com.lanvezo._gen.client.shared.ejb.session._MigrationServiceStub", 
					"com.lanvezo._gen.client.shared.ejb.session._MigrationServiceHomeStub"			);
		}	catch (ClassNotFoundException e) {
			log.log(Level.WARNING, "Caught Exception", e);
		}
	}

}
