/*
 * When the class is first initialized, its static block passes addEJBInfo, inherited from
 * EJBMapper, a short name, a slash-separated path and five fully qualified class names for
 * FacilityService. A ClassNotFoundException from that call is logged rather than propagated.
 */
package com.lanvezo._gen.client.locality;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FacilityServiceMapper extends EJBMapper
{
	static final Logger log = Logger.getLogger(FacilityServiceMapper.class.getName());
	
	static
	{
		try
		{
			addEJBInfo("FacilityService",
					   "com/lanvezo/locality/FacilityService",
					   "com.lanvezo.locality.FacilityService",
                       "com.lanvezo._gen.sejb.locality._FacilityService",
                       "com.lanvezo._gen.sejb.locality._FacilityServiceHome",
                       "com.lanvezo._gen.client.locality._FacilityServiceStub",
                       "com.lanvezo._gen.client.locality._FacilityServiceHomeStub");
		}
		catch (ClassNotFoundException e)
		{
			// The failure is only logged, so class initialization still completes instead of
			// throwing.
			log.log(Level.WARNING, "Caught Exception", e);
		}
	}
}
