/*
 * When the class is first initialized, its static block passes addEJBInfo, inherited from
 * EJBMapper, a short name, a slash-separated path and five fully qualified class names for
 * CustomerService. A ClassNotFoundException from that call is logged rather than propagated.
 */
package com.lanvezo._gen.client.locality;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class CustomerServiceMapper extends EJBMapper
{
	static final Logger log = Logger.getLogger(CustomerServiceMapper.class.getName());
	
	static
	{
		try
		{
			addEJBInfo("CustomerService",
					   "com/lanvezo/locality/CustomerService",
					   "com.lanvezo.locality.CustomerService",
                       "com.lanvezo._gen.sejb.locality._CustomerService",
                       "com.lanvezo._gen.sejb.locality._CustomerServiceHome",
                       "com.lanvezo._gen.client.locality._CustomerServiceStub",
                       "com.lanvezo._gen.client.locality._CustomerServiceHomeStub");
		}
		catch (ClassNotFoundException e)
		{
			// The failure is only logged, so class initialization still completes instead of
			// throwing.
			log.log(Level.WARNING, "Caught Exception", e);
		}
	}
}
