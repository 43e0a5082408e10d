/*
 * When the class is first initialized, its static block passes addEJBInfo, inherited from
 * EJBMapper, a short name, a slash-separated path and five fully qualified class names for
 * RealmService. A ClassNotFoundException is logged rather than propagated.
 */
package com.lanvezo._gen.client.locality;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class RealmServiceMapper extends EJBMapper
{
	static final Logger log = Logger.getLogger(RealmServiceMapper.class.getName());
	
	static
	{
		try
		{
			addEJBInfo("RealmService",
					   "com/lanvezo/locality/RealmService",
					   "com.lanvezo.locality.RealmService",
                       "com.lanvezo._gen.sejb.locality._RealmService",
                       "com.lanvezo._gen.sejb.locality._RealmServiceHome",
                       "com.lanvezo._gen.client.locality._RealmServiceStub",
                       "com.lanvezo._gen.client.locality._RealmServiceHomeStub");
		}
		catch (ClassNotFoundException e)
		{
			// The failure is only logged, so class initialization still completes.
			log.log(Level.WARNING, "Caught Exception", e);
		}
	}
}
