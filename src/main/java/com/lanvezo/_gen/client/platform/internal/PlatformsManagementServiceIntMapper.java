/*
 * Registers the PlatformsManagementServiceInt name, a path and five class names with EJBMapper in
 * a static initializer, which runs once per class initialization.
 */
package com.lanvezo._gen.client.platform.internal;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class PlatformsManagementServiceIntMapper extends EJBMapper
{
	static final Logger log = Logger.getLogger( PlatformsManagementServiceIntMapper.class.getName()  );
	
	static
	{
		try
		{
			// All seven strings must stay in this order; a ClassNotFoundException from this call
			// is logged as a warning and not rethrown, so initialization still completes.
			addEJBInfo("PlatformsManagementServiceInt", "com/lanvezo/platform/internal/PlatformsManagementServiceInt",
			"com.lanvezo.platform.internal.PlatformsManagementServiceInt", "com.lanvezo._gen.sejb.platform.internal._PlatformsManagementServiceInt",
			"com.lanvezo._gen.sejb.platform.internal._PlatformsManagementServiceIntHome","com.lanvezo._gen.client.platform.internal._PlatformsManagementServiceIntStub",
			"com.lanvezo._gen.client.platform.internal._PlatformsManagementServiceIntHomeStub");
		}
		catch(ClassNotFoundException e)
		{
			log.log(Level.WARNING, "Caught Exception", e);
		}
	}
		
	
	
	
}
