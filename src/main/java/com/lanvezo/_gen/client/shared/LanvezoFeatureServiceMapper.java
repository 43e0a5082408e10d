package com.lanvezo._gen.client.shared;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *  This class holds information about EJBs.
 */
public class LanvezoFeatureServiceMapper extends EJBMapper
{
	final static Logger log = Logger.getLogger(LanvezoFeatureServiceMapper.class.getName());
	static {
		try {
			// Runs once when the class loads; the argument order must match what addEJBInfo
			// expects.
			addEJBInfo("LanvezoFeatureService", "com/lanvezo/shared/LanvezoFeatureService", "com.lanvezo.shared.LanvezoFeatureService", "com.lanvezo._gen.sejb.shared._LanvezoFeatureService", "com.lanvezo._gen.sejb.shared._LanvezoFeatureServiceHome", "com.lanvezo._gen.client.shared._LanvezoFeatureServiceStub", "com.lanvezo._gen.client.shared._LanvezoFeatureServiceHomeStub");
		} catch(ClassNotFoundException e) {
			// The exception is only logged, so the class still loads but LanvezoFeatureService
			// stays unregistered.
			log.log(Level.WARNING,"Caught Exception",e);
		}
	}
}
