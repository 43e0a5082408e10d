/*
 * Registers the SiteMapResultService entry with the EJBMapper base class from a static
 * initializer, so it runs once when this class is initialized.
 */
package com.lanvezo._gen.client.sitemap;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SiteMapResultServiceMapper extends EJBMapper {
	static final Logger log = Logger.getLogger(SiteMapResultServiceMapper.class.getName());
	static {
		try {
			addEJBInfo(
					"SiteMapResultService", 
					"com/lanvezo/sitemap/SiteMapResultService", 
					"com.lanvezo.sitemap.SiteMapResultService", 
					"com.lanvezo._gen.sejb.sitemap._SiteMapResultService", 
					"com.lanvezo._gen.sejb.sitemap._SiteMapResultServiceHome", 
					"com.lanvezo._gen.client.sitemap._SiteMapResultServiceStub", 
					"com.lanvezo._gen.client.sitemap._SiteMapResultServiceHomeStub"			);
		}	catch (ClassNotFoundException e) {
			// Because the ClassNotFoundException is caught and only logged, class initialization
			// still finishes and this mapper can load without the registration.
			log.log(Level.WARNING, "Caught Exception", e);
		}
	}

}
