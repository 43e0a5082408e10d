/*
 * Registers the PlatformFamilyAttributeServiceInt name, a path and five class names with
 * EJBMapper, once, from a static initializer run when the class is initialized.
 */
package com.lanvezo._gen.client.platform.internal;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class PlatformFamilyAttributeServiceIntMapper extends EJBMapper
{
	/**
	 * Declared above the static block because static initializers run in textual order, so the
	 * catch below would otherwise see a null logger.
	 */
	static final Logger log = Logger.getLogger( PlatformFamilyAttributeServiceIntMapper.class.getName()  );
	
	static
	{
		try
		{
			addEJBInfo("PlatformFamilyAttributeServiceInt", "com/lanvezo/platform/internal/PlatformFamilyAttributeServiceInt",
			"com.lanvezo.platform.internal.PlatformFamilyAttributeServiceInt", "com.lanvezo._gen.sejb.platform.internal._PlatformFamilyAttributeServiceInt",
			"com.lanvezo._gen.sejb.platform.internal._PlatformFamilyAttributeServiceIntHome","com.lanvezo._gen.client.platform.internal._PlatformFamilyAttributeServiceIntStub",
			"com.lanvezo._gen.client.platform.internal._PlatformFamilyAttributeServiceIntHomeStub");
		}
		catch(ClassNotFoundException e)
		{
			// The failure is swallowed, so class loading succeeds with no registration made.
			log.log(Level.WARNING, "Caught Exception", e);
		}
	}
		
	
	
	
}
