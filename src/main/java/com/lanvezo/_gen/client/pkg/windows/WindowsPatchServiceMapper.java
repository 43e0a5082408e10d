/*
 * Passes WindowsPatchService, its lookup path, interface and server and client class names to the
 * inherited addEJBInfo when the class is initialized, so referencing or loading this class is what
 * triggers the entry.
 */
package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class WindowsPatchServiceMapper extends EJBMapper
{
	static final Logger log = Logger.getLogger(WindowsPatchServiceMapper.class.getName());

	static {
		try {
		 addEJBInfo( "WindowsPatchService",
			"com/lanvezo/pkg/windows/WindowsPatchService",
			"com.lanvezo.pkg.windows.WindowsPatchService",
			"com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService",
			"com.lanvezo._gen.sejb.pkg.windows._WindowsPatchServiceHome",
			"com.lanvezo._gen.client.pkg.windows._WindowsPatchServiceStub",
			"com.lanvezo._gen.client.pkg.windows._WindowsPatchServiceHomeStub"
		 );

		} catch (ClassNotFoundException e) {
			// A ClassNotFoundException is logged as a warning and not rethrown, so a missing
			// listed class does not stop this class from loading.
			log.log(Level.WARNING,"Caught Exception",e);
		}
	}
}
