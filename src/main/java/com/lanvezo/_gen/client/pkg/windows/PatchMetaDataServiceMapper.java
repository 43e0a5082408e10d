/*
 * Hands the PatchMetaDataService name, its lookup path, its interface and the server and client
 * class names to the inherited addEJBInfo from a static initializer, so the entry exists once this
 * class has been initialized.
 */
package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class PatchMetaDataServiceMapper extends EJBMapper
{
	static final Logger log = Logger.getLogger(PatchMetaDataServiceMapper.class.getName());

	static {
		try {
		 addEJBInfo( "PatchMetaDataService",
			"com/lanvezo/pkg/windows/PatchMetaDataService",
			"com.lanvezo.pkg.windows.PatchMetaDataService",
			"com.lanvezo._gen.sejb.pkg.windows._PatchMetaDataService",
			"com.lanvezo._gen.sejb.pkg.windows._PatchMetaDataServiceHome",
			"com.lanvezo._gen.client.pkg.windows._PatchMetaDataServiceStub",
			"com.lanvezo._gen.client.pkg.windows._PatchMetaDataServiceHomeStub"
		 );

		} catch (ClassNotFoundException e) {
			// Because the exception is only logged at WARNING and not rethrown, class
			// initialization finishes even when a listed class is absent.
			log.log(Level.WARNING,"Caught Exception",e);
		}
	}
}
