/*
 * Makes the MSIService entry by passing its lookup path, interface and server and client class
 * names to the inherited addEJBInfo, which runs once inside the static initializer when this class
 * loads.
 */
package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class MSIServiceMapper extends EJBMapper
{
	static final Logger log = Logger.getLogger(MSIServiceMapper.class.getName());

	static {
		try {
		 addEJBInfo( "MSIService",
			"com/lanvezo/pkg/windows/MSIService",
			"com.lanvezo.pkg.windows.MSIService",
			"com.lanvezo._gen.sejb.pkg.windows._MSIService",
			"com.lanvezo._gen.sejb.pkg.windows._MSIServiceHome",
			"com.lanvezo._gen.client.pkg.windows._MSIServiceStub",
			"com.lanvezo._gen.client.pkg.windows._MSIServiceHomeStub"
		 );

		} catch (ClassNotFoundException e) {
			// The ClassNotFoundException is logged as a warning and not rethrown, so loading this
			// class does not fail.
			log.log(Level.WARNING,"Caught Exception",e);
		}
	}
}
