/*
 * Names the HotfixService entry and hands its lookup path, interface name and four server and
 * client class names to the inherited addEJBInfo call inside a static block, so the entry is made
 * when this class is first initialized.
 */
package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class HotfixServiceMapper extends EJBMapper
{
	static final Logger log = Logger.getLogger(HotfixServiceMapper.class.getName());

	static {
		try {
		 addEJBInfo( "HotfixService",
			"com/lanvezo/pkg/windows/HotfixService",
			"com.lanvezo.pkg.windows.HotfixService",
			"com.lanvezo._gen.sejb.pkg.windows._HotfixService",
			"com.lanvezo._gen.sejb.pkg.windows._HotfixServiceHome",
			"com.lanvezo._gen.client.pkg.windows._HotfixServiceStub",
			"com.lanvezo._gen.client.pkg.windows._HotfixServiceHomeStub"
		 );

		} catch (ClassNotFoundException e) {
			// A missing class is logged as a warning and not rethrown, so class initialization
			// still completes.
			log.log(Level.WARNING,"Caught Exception",e);
		}
	}
}
