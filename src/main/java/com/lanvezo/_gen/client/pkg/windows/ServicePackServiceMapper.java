/*
 * Passes the ServicePackService name, lookup path, interface and matching server and client class
 * names to the inherited addEJBInfo inside a static block, so the entry is made exactly when the
 * class is initialized.
 */
package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ServicePackServiceMapper extends EJBMapper
{
	static final Logger log = Logger.getLogger(ServicePackServiceMapper.class.getName());

	static {
		try {
		 addEJBInfo( "ServicePackService",
			"com/lanvezo/pkg/windows/ServicePackService",
			"com.lanvezo.pkg.windows.ServicePackService",
			"com.lanvezo._gen.sejb.pkg.windows._ServicePackService",
			"com.lanvezo._gen.sejb.pkg.windows._ServicePackServiceHome",
			"com.lanvezo._gen.client.pkg.windows._ServicePackServiceStub",
			"com.lanvezo._gen.client.pkg.windows._ServicePackServiceHomeStub"
		 );

		} catch (ClassNotFoundException e) {
			// The ClassNotFoundException is logged as a warning and swallowed, so code that
			// triggers loading of this class sees no error.
			log.log(Level.WARNING,"Caught Exception",e);
		}
	}
}
