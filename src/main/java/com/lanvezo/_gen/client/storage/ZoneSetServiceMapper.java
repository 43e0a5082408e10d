/*
 * Registers the ZoneSetService entry with EJBMapper once, when this class loads. A
 * ClassNotFoundException from addEJBInfo is only logged at WARNING, so loading this class does not
 * fail because of it.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ZoneSetServiceMapper extends EJBMapper
{
	final static Logger log = Logger.getLogger(ZoneSetServiceMapper.class.getName());
	static
	{
		try
		{
			EJBMapper.addEJBInfo("ZoneSetService","com/lanvezo/storage/ZoneSetService","com.lanvezo.storage.ZoneSetService","com.lanvezo._gen.sejb.storage._ZoneSetService","com.lanvezo._gen.sejb.storage._ZoneSetServiceHome","com.lanvezo._gen.client.storage._ZoneSetServiceStub","com.lanvezo._gen.client.storage._ZoneSetServiceHomeStub");
		}
		catch(ClassNotFoundException e) { log.log(Level.WARNING,"Caught Exception",e); }
	}
}
