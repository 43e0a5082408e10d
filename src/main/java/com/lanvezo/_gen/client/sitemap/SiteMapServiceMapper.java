/*
 * Registers the SiteMapService entry with the EJBMapper base class from a static initializer, so
 * the registration runs once at class initialization.
 */
package com.lanvezo._gen.client.sitemap;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SiteMapServiceMapper extends EJBMapper {
	static final Logger log = Logger.getLogger(SiteMapServiceMapper.class.getName());
	static {
		try {
			// The arguments are the same kinds as the other mappers': a name, a slash path, then
			// the interface, home and stub class names.
			addEJBInfo(
					"SiteMapService", 
					"com/lanvezo/sitemap/SiteMapService", 
					"com.lanvezo.sitemap.SiteMapService", 
					"com.lanvezo._gen.sejb.sitemap._SiteMapService", 
					"com.lanvezo._gen.sejb.sitemap._SiteMapServiceHome", 
					"com.lanvezo._gen.client.sitemap._SiteMapServiceStub", 
					"com.lanvezo._gen.client.sitemap._SiteMapServiceHomeStub"			);
		}	catch (ClassNotFoundException e) {
			log.log(Level.WARNING, "Caught Exception", e);
		}
	}

}
