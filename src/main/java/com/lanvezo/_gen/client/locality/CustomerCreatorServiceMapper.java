/*
 * When the class is first initialized, its static block passes addEJBInfo, inherited from
 * EJBMapper, a short name, a slash-separated path and five fully qualified class names for
 * CustomerCreatorService. A ClassNotFoundException from that call is logged rather than
 * propagated.
 */
package com.lanvezo._gen.client.locality;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class CustomerCreatorServiceMapper extends EJBMapper
{
	static final Logger log = Logger.getLogger(CustomerCreatorServiceMapper.class.getName());
	
	static
	{
		try
		{
			addEJBInfo("CustomerCreatorService",
					   "com/lanvezo/locality/CustomerCreatorService",
					   "com.lanvezo.locality.CustomerCreatorService",
                       "com.lanvezo._gen.sejb.locality._CustomerCreatorService",
                       "com.lanvezo._gen.sejb.locality._CustomerCreatorServiceHome",
                       "com.lanvezo._gen.client.locality._CustomerCreatorServiceStub",
                       "com.lanvezo._gen.client.locality._CustomerCreatorServiceHomeStub");
		}
		catch (ClassNotFoundException e)
		{
			// The failure is only logged, so class initialization still completes instead of
			// throwing.
			log.log(Level.WARNING, "Caught Exception", e);
		}
	}
}
