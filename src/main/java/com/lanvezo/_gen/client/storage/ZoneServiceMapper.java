/*
 * Registers the ZoneService entry with EJBMapper once, when this class loads: its name, slash
 * path, interface, server bean and home names, and client stub and home stub names.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ZoneServiceMapper extends EJBMapper
{
	final static Logger log = Logger.getLogger(ZoneServiceMapper.class.getName());
	static
	{
		try
		{
			EJBMapper.addEJBInfo("ZoneService","com/lanvezo/storage/ZoneService","com.lanvezo.storage.ZoneService","com.lanvezo._gen.sejb.storage._ZoneService","com.lanvezo._gen.sejb.storage._ZoneServiceHome","com.lanvezo._gen.client.storage._ZoneServiceStub","com.lanvezo._gen.client.storage._ZoneServiceHomeStub");
		}
		catch(ClassNotFoundException e) { log.log(Level.WARNING,"Caught Exception",e); }
	}
}
