/*
 * Makes the WindowsUtilityService entry through the inherited addEJBInfo, which the static block
 * calls once at class initialization with the lookup path, interface and server and client home
 * and stub class names.
 */
package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class WindowsUtilityServiceMapper extends EJBMapper
{
	static final Logger log = Logger.getLogger(WindowsUtilityServiceMapper.class.getName());

	static {
		try {
		 addEJBInfo( "WindowsUtilityService",
			"com/lanvezo/pkg/windows/WindowsUtilityService",
			"com.lanvezo.pkg.windows.WindowsUtilityService",
			"com.lanvezo._gen.sejb.pkg.windows._WindowsUtilityService",
			"com.lanvezo._gen.sejb.pkg.windows._WindowsUtilityServiceHome",
			"com.lanvezo._gen.client.pkg.windows._WindowsUtilityServiceStub",
			"com.lanvezo._gen.client.pkg.windows._WindowsUtilityServiceHomeStub"
		 );

		} catch (ClassNotFoundException e) {
			// Logging the ClassNotFoundException at WARNING without rethrowing it means class
			// initialization succeeds even if one of the listed classes cannot be found.
			log.log(Level.WARNING,"Caught Exception",e);
		}
	}
}
