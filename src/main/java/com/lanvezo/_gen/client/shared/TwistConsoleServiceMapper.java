/*
 * Static initializer that registers the TwistConsoleService bean with EJBMapper as soon as this
 * class loads. It gives the bean's name and slash path and the class names of its interface,
 * server-side remote and home, and client stub and home stub.
 */
package com.lanvezo._gen.client.shared;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *  This class holds information about EJBs.
 */
public class TwistConsoleServiceMapper extends EJBMapper
{
	final static Logger log = Logger.getLogger(TwistConsoleServiceMapper.class.getName());
	static {
		try {
			addEJBInfo("TwistConsoleService", "com/lanvezo/shared/TwistConsoleService", "com.lanvezo.shared.TwistConsoleService", "com.lanvezo._gen.sejb.shared._TwistConsoleService", "com.lanvezo._gen.sejb.shared._TwistConsoleServiceHome", "com.lanvezo._gen.client.shared._TwistConsoleServiceStub", "com.lanvezo._gen.client.shared._TwistConsoleServiceHomeStub");
		} catch(ClassNotFoundException e) {
			// The exception is only logged, so a missing class does not fail initialization of
			// this mapper.
			log.log(Level.WARNING,"Caught Exception",e);
		}
	}
}
