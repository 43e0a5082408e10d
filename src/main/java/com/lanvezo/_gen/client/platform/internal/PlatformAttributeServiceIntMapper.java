/*
 * Registers the PlatformAttributeServiceInt name, a slash-separated path and five class names with
 * the EJBMapper base, once, in a static initializer that runs when this class is first
 * initialized.
 */
package com.lanvezo._gen.client.platform.internal;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class PlatformAttributeServiceIntMapper extends EJBMapper
{
	static final Logger log = Logger.getLogger( PlatformAttributeServiceIntMapper.class.getName()  );
	
	static
	{
		try
		{
			// addEJBInfo declares ClassNotFoundException, so it can fail when a named class is
			// absent; that failure is only logged and initialization still completes.
			addEJBInfo("PlatformAttributeServiceInt", "com/lanvezo/platform/internal/PlatformAttributeServiceInt",
			"com.lanvezo.platform.internal.PlatformAttributeServiceInt", "com.lanvezo._gen.sejb.platform.internal._PlatformAttributeServiceInt",
			"com.lanvezo._gen.sejb.platform.internal._PlatformAttributeServiceIntHome","com.lanvezo._gen.client.platform.internal._PlatformAttributeServiceIntStub",
			"com.lanvezo._gen.client.platform.internal._PlatformAttributeServiceIntHomeStub");
		}
		catch(ClassNotFoundException e)
		{
			log.log(Level.WARNING, "Caught Exception", e);
		}
	}
		
	
	
	
}
